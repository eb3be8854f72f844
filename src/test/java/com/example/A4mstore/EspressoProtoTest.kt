/*
 * Plain JUnit with no Robolectric runner. Builds Espresso's protobuf messages (an interaction
 * result with a nested error and an Any payload, a replace-text action and a body matcher),
 * serializes each with toByteArray, parses it back with parseFrom, and expects a message equal to
 * the original.
 */
package com.example.A4mstore

import androidx.test.espresso.proto.UiInteraction
import androidx.test.espresso.proto.action.ViewActions
import androidx.test.espresso.web.proto.matcher.RemoteWebMatchers
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class EspressoProtoTest {

    /**
     * Shared by the result and the matcher messages; its type URL and value are arbitrary text.
     */
    private val payload = Any.newBuilder().setTypeUrl("type.googleapis.com/demo").setValue(ByteString.copyFromUtf8("datos")).build()

    @Test
    fun messagesSerializeAndParseBackEqual() {
        val error = UiInteraction.Error.newBuilder().setCode(7).setDescription("fallo")
            .setNestedError(UiInteraction.Error.newBuilder().setCode(8)).build()
        val result = UiInteraction.InteractionResultProto.newBuilder().setOk(false).setPayload(payload).setErrorMsg(error).build()
        val replace = ViewActions.ReplaceTextActionProto.newBuilder().setId("replace").setStringToBeSet(ByteString.copyFromUtf8("hola")).build()
        val matcher = RemoteWebMatchers.WithBodyMatcherProto.newBuilder().setId("body").setBodyMatcher(payload).build()

        assertEquals(result, UiInteraction.InteractionResultProto.parseFrom(result.toByteArray()))
        // Also reads the nested error's code from the parsed bytes, two levels down.
        assertEquals(8, UiInteraction.InteractionResultProto.parseFrom(result.toByteArray()).errorMsg.nestedError.code)
        assertEquals(replace, ViewActions.ReplaceTextActionProto.parseFrom(replace.toByteArray()))
        assertEquals(matcher, RemoteWebMatchers.WithBodyMatcherProto.parseFrom(matcher.toByteArray()))
    }
}

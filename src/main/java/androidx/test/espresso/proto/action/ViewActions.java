package androidx.test.espresso.proto.action;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A container class for actions for View Interactions
 *
 * Generated class
 */
public final class ViewActions {

    private ViewActions() {}

    @SuppressWarnings({"unchecked", "unused"})
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Message to encode the Espresso Key Events
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.EspressoKeyProto</code>
     */
    public static  final  class EspressoKeyProto extends
            GeneratedMessageLite<
                    EspressoKeyProto, EspressoKeyProto.Builder> implements
            EspressoKeyProtoOrBuilder {
        private EspressoKeyProto() {
            id_ = "";
            keyCode_ = ByteString.EMPTY;
            metaState_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * Unique identifier for the Espresso key.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * Unique identifier for the Espresso key.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int KEYCODE_FIELD_NUMBER = 2;
        private ByteString keyCode_;
        /**
         * The KeyEvent keycode value for the Espresso key.
         *
         * Generated from protobuf field <code>bytes keyCode = 2;</code>
         * @return The keyCode.
         */
        @Override
        public ByteString getKeyCode() {
            return keyCode_;
        }

        private void setKeyCode(
                ByteString value) {
            value.getClass();

            keyCode_ = value;
        }
        private void clearKeyCode() {

            keyCode_ = getDefaultInstance().getKeyCode();
        }

        public static final int METASTATE_FIELD_NUMBER = 3;
        private ByteString metaState_;
        /**
         * <code>bytes metaState = 3;</code>
         * @return The metaState.
         */
        @Override
        public ByteString getMetaState() {
            return metaState_;
        }

        private void setMetaState(
                ByteString value) {
            value.getClass();

            metaState_ = value;
        }
        private void clearMetaState() {

            metaState_ = getDefaultInstance().getMetaState();
        }

        public static EspressoKeyProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EspressoKeyProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EspressoKeyProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EspressoKeyProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EspressoKeyProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EspressoKeyProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EspressoKeyProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EspressoKeyProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EspressoKeyProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EspressoKeyProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EspressoKeyProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EspressoKeyProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EspressoKeyProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message to encode the Espresso Key Events
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.EspressoKeyProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EspressoKeyProto, Builder> implements
                EspressoKeyProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.EspressoKeyProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Unique identifier for the Espresso key.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * Unique identifier for the Espresso key.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Unique identifier for the Espresso key.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Unique identifier for the Espresso key.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Unique identifier for the Espresso key.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * The KeyEvent keycode value for the Espresso key.
             *
             * Generated from protobuf field <code>bytes keyCode = 2;</code>
             * @return The keyCode.
             */
            @Override
            public ByteString getKeyCode() {
                return instance.getKeyCode();
            }
            /**
             * The KeyEvent keycode value for the Espresso key.
             *
             * Generated from protobuf field <code>bytes keyCode = 2;</code>
             * @param value The keyCode to set.
             * @return This builder for chaining.
             */
            public Builder setKeyCode(ByteString value) {
                copyOnWrite();
                instance.setKeyCode(value);
                return this;
            }
            /**
             * The KeyEvent keycode value for the Espresso key.
             *
             * Generated from protobuf field <code>bytes keyCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearKeyCode() {
                copyOnWrite();
                instance.clearKeyCode();
                return this;
            }

            /**
             * <code>bytes metaState = 3;</code>
             * @return The metaState.
             */
            @Override
            public ByteString getMetaState() {
                return instance.getMetaState();
            }
            /**
             * <code>bytes metaState = 3;</code>
             * @param value The metaState to set.
             * @return This builder for chaining.
             */
            public Builder setMetaState(ByteString value) {
                copyOnWrite();
                instance.setMetaState(value);
                return this;
            }
            /**
             * <code>bytes metaState = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMetaState() {
                copyOnWrite();
                instance.clearMetaState();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EspressoKeyProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "keyCode_",
                            "metaState_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EspressoKeyProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (EspressoKeyProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EspressoKeyProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EspressoKeyProto DEFAULT_INSTANCE;
        static {
            EspressoKeyProto defaultInstance = new EspressoKeyProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EspressoKeyProto.class, defaultInstance);
        }

        public static EspressoKeyProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EspressoKeyProto> PARSER;

        public static Parser<EspressoKeyProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EspressoKeyProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Unique identifier for the Espresso key.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * Unique identifier for the Espresso key.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * The KeyEvent keycode value for the Espresso key.
         *
         * Generated from protobuf field <code>bytes keyCode = 2;</code>
         * @return The keyCode.
         */
        ByteString getKeyCode();

        /**
         * <code>bytes metaState = 3;</code>
         * @return The metaState.
         */
        ByteString getMetaState();
    }

    /**
     * Message for the Press Back Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.PressBackActionProto</code>
     */
    public static  final  class PressBackActionProto extends
            GeneratedMessageLite<
                    PressBackActionProto, PressBackActionProto.Builder> implements
            PressBackActionProtoOrBuilder {
        private PressBackActionProto() {
            id_ = "";
            conditional_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
        private Any espressoKey_;
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        @Override
        public boolean hasEspressoKey() {
            return espressoKey_ != null;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        @Override
        public Any getEspressoKey() {
            return espressoKey_ == null ? Any.getDefaultInstance() : espressoKey_;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void setEspressoKey(Any value) {
            value.getClass();
            espressoKey_ = value;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void mergeEspressoKey(Any value) {
            value.getClass();
            if (espressoKey_ != null &&
                    espressoKey_ != Any.getDefaultInstance()) {
                espressoKey_ =
                        Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
            } else {
                espressoKey_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void clearEspressoKey() {  espressoKey_ = null;
        }

        public static final int CONDITIONAL_FIELD_NUMBER = 3;
        private ByteString conditional_;
        /**
         * <code>bytes conditional = 3;</code>
         * @return The conditional.
         */
        @Override
        public ByteString getConditional() {
            return conditional_;
        }

        private void setConditional(
                ByteString value) {
            value.getClass();

            conditional_ = value;
        }
        private void clearConditional() {

            conditional_ = getDefaultInstance().getConditional();
        }

        public static PressBackActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressBackActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressBackActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressBackActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressBackActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressBackActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressBackActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PressBackActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PressBackActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PressBackActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PressBackActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PressBackActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PressBackActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Press Back Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.PressBackActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PressBackActionProto, Builder> implements
                PressBackActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.PressBackActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            @Override
            public boolean hasEspressoKey() {
                return instance.hasEspressoKey();
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            @Override
            public Any getEspressoKey() {
                return instance.getEspressoKey();
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder setEspressoKey(Any value) {
                copyOnWrite();
                instance.setEspressoKey(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder setEspressoKey(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setEspressoKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder mergeEspressoKey(Any value) {
                copyOnWrite();
                instance.mergeEspressoKey(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder clearEspressoKey() {
                copyOnWrite();
                instance.clearEspressoKey();
                return this;
            }

            /**
             * <code>bytes conditional = 3;</code>
             * @return The conditional.
             */
            @Override
            public ByteString getConditional() {
                return instance.getConditional();
            }
            /**
             * <code>bytes conditional = 3;</code>
             * @param value The conditional to set.
             * @return This builder for chaining.
             */
            public Builder setConditional(ByteString value) {
                copyOnWrite();
                instance.setConditional(value);
                return this;
            }
            /**
             * <code>bytes conditional = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearConditional() {
                copyOnWrite();
                instance.clearConditional();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PressBackActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "espressoKey_",
                            "conditional_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\t\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PressBackActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PressBackActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PressBackActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PressBackActionProto DEFAULT_INSTANCE;
        static {
            PressBackActionProto defaultInstance = new PressBackActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PressBackActionProto.class, defaultInstance);
        }

        public static PressBackActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PressBackActionProto> PARSER;

        public static Parser<PressBackActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PressBackActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        boolean hasEspressoKey();
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        Any getEspressoKey();

        /**
         * <code>bytes conditional = 3;</code>
         * @return The conditional.
         */
        ByteString getConditional();
    }

    /**
     * Message for the Key Event Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.KeyEventActionProto</code>
     */
    public static  final  class KeyEventActionProto extends
            GeneratedMessageLite<
                    KeyEventActionProto, KeyEventActionProto.Builder> implements
            KeyEventActionProtoOrBuilder {
        private KeyEventActionProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
        private Any espressoKey_;
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        @Override
        public boolean hasEspressoKey() {
            return espressoKey_ != null;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        @Override
        public Any getEspressoKey() {
            return espressoKey_ == null ? Any.getDefaultInstance() : espressoKey_;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void setEspressoKey(Any value) {
            value.getClass();
            espressoKey_ = value;
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void mergeEspressoKey(Any value) {
            value.getClass();
            if (espressoKey_ != null &&
                    espressoKey_ != Any.getDefaultInstance()) {
                espressoKey_ =
                        Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
            } else {
                espressoKey_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        private void clearEspressoKey() {  espressoKey_ = null;
        }

        public static KeyEventActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyEventActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyEventActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyEventActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyEventActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static KeyEventActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyEventActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyEventActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyEventActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyEventActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyEventActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KeyEventActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(KeyEventActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Key Event Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.KeyEventActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        KeyEventActionProto, Builder> implements
                KeyEventActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.KeyEventActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            @Override
            public boolean hasEspressoKey() {
                return instance.hasEspressoKey();
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            @Override
            public Any getEspressoKey() {
                return instance.getEspressoKey();
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder setEspressoKey(Any value) {
                copyOnWrite();
                instance.setEspressoKey(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder setEspressoKey(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setEspressoKey(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder mergeEspressoKey(Any value) {
                copyOnWrite();
                instance.mergeEspressoKey(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any espressoKey = 2;</code>
             */
            public Builder clearEspressoKey() {
                copyOnWrite();
                instance.clearEspressoKey();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new KeyEventActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "espressoKey_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<KeyEventActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyEventActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<KeyEventActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final KeyEventActionProto DEFAULT_INSTANCE;
        static {
            KeyEventActionProto defaultInstance = new KeyEventActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    KeyEventActionProto.class, defaultInstance);
        }

        public static KeyEventActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<KeyEventActionProto> PARSER;

        public static Parser<KeyEventActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KeyEventActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        boolean hasEspressoKey();
        /**
         * <code>.google.protobuf.Any espressoKey = 2;</code>
         */
        Any getEspressoKey();
    }

    /**
     * Message for the Editor Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.EditorActionProto</code>
     */
    public static  final  class EditorActionProto extends
            GeneratedMessageLite<
                    EditorActionProto, EditorActionProto.Builder> implements
            EditorActionProtoOrBuilder {
        private EditorActionProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static EditorActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EditorActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EditorActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EditorActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EditorActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EditorActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EditorActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EditorActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EditorActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EditorActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EditorActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EditorActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EditorActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Editor Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.EditorActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EditorActionProto, Builder> implements
                EditorActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.EditorActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EditorActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EditorActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (EditorActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EditorActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EditorActionProto DEFAULT_INSTANCE;
        static {
            EditorActionProto defaultInstance = new EditorActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EditorActionProto.class, defaultInstance);
        }

        public static EditorActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EditorActionProto> PARSER;

        public static Parser<EditorActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EditorActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();
    }

    /**
     * Message for the Replace Text Action.
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.ReplaceTextActionProto</code>
     */
    public static  final  class ReplaceTextActionProto extends
            GeneratedMessageLite<
                    ReplaceTextActionProto, ReplaceTextActionProto.Builder> implements
            ReplaceTextActionProtoOrBuilder {
        private ReplaceTextActionProto() {
            id_ = "";
            stringToBeSet_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int STRINGTOBESET_FIELD_NUMBER = 2;
        private ByteString stringToBeSet_;
        /**
         * <code>bytes stringToBeSet = 2;</code>
         * @return The stringToBeSet.
         */
        @Override
        public ByteString getStringToBeSet() {
            return stringToBeSet_;
        }

        private void setStringToBeSet(
                ByteString value) {
            value.getClass();

            stringToBeSet_ = value;
        }
        private void clearStringToBeSet() {

            stringToBeSet_ = getDefaultInstance().getStringToBeSet();
        }

        public static ReplaceTextActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReplaceTextActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceTextActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReplaceTextActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceTextActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReplaceTextActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceTextActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReplaceTextActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplaceTextActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplaceTextActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplaceTextActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReplaceTextActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReplaceTextActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Replace Text Action.
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.ReplaceTextActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReplaceTextActionProto, Builder> implements
                ReplaceTextActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.ReplaceTextActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>bytes stringToBeSet = 2;</code>
             * @return The stringToBeSet.
             */
            @Override
            public ByteString getStringToBeSet() {
                return instance.getStringToBeSet();
            }
            /**
             * <code>bytes stringToBeSet = 2;</code>
             * @param value The stringToBeSet to set.
             * @return This builder for chaining.
             */
            public Builder setStringToBeSet(ByteString value) {
                copyOnWrite();
                instance.setStringToBeSet(value);
                return this;
            }
            /**
             * <code>bytes stringToBeSet = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStringToBeSet() {
                copyOnWrite();
                instance.clearStringToBeSet();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReplaceTextActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stringToBeSet_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReplaceTextActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReplaceTextActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReplaceTextActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ReplaceTextActionProto DEFAULT_INSTANCE;
        static {
            ReplaceTextActionProto defaultInstance = new ReplaceTextActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReplaceTextActionProto.class, defaultInstance);
        }

        public static ReplaceTextActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReplaceTextActionProto> PARSER;

        public static Parser<ReplaceTextActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReplaceTextActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>bytes stringToBeSet = 2;</code>
         * @return The stringToBeSet.
         */
        ByteString getStringToBeSet();
    }

    /**
     * Message for the Type Text Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.TypeTextActionProto</code>
     */
    public static  final  class TypeTextActionProto extends
            GeneratedMessageLite<
                    TypeTextActionProto, TypeTextActionProto.Builder> implements
            TypeTextActionProtoOrBuilder {
        private TypeTextActionProto() {
            id_ = "";
            stringToBeTyped_ = ByteString.EMPTY;
            tapToFocus_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int STRINGTOBETYPED_FIELD_NUMBER = 2;
        private ByteString stringToBeTyped_;
        /**
         * <code>bytes stringToBeTyped = 2;</code>
         * @return The stringToBeTyped.
         */
        @Override
        public ByteString getStringToBeTyped() {
            return stringToBeTyped_;
        }

        private void setStringToBeTyped(
                ByteString value) {
            value.getClass();

            stringToBeTyped_ = value;
        }
        private void clearStringToBeTyped() {

            stringToBeTyped_ = getDefaultInstance().getStringToBeTyped();
        }

        public static final int TAPTOFOCUS_FIELD_NUMBER = 3;
        private ByteString tapToFocus_;
        /**
         * <code>bytes tapToFocus = 3;</code>
         * @return The tapToFocus.
         */
        @Override
        public ByteString getTapToFocus() {
            return tapToFocus_;
        }

        private void setTapToFocus(
                ByteString value) {
            value.getClass();

            tapToFocus_ = value;
        }
        private void clearTapToFocus() {

            tapToFocus_ = getDefaultInstance().getTapToFocus();
        }

        public static TypeTextActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TypeTextActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeTextActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TypeTextActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeTextActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TypeTextActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TypeTextActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TypeTextActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TypeTextActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TypeTextActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TypeTextActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TypeTextActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TypeTextActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Type Text Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.TypeTextActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TypeTextActionProto, Builder> implements
                TypeTextActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.TypeTextActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>bytes stringToBeTyped = 2;</code>
             * @return The stringToBeTyped.
             */
            @Override
            public ByteString getStringToBeTyped() {
                return instance.getStringToBeTyped();
            }
            /**
             * <code>bytes stringToBeTyped = 2;</code>
             * @param value The stringToBeTyped to set.
             * @return This builder for chaining.
             */
            public Builder setStringToBeTyped(ByteString value) {
                copyOnWrite();
                instance.setStringToBeTyped(value);
                return this;
            }
            /**
             * <code>bytes stringToBeTyped = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStringToBeTyped() {
                copyOnWrite();
                instance.clearStringToBeTyped();
                return this;
            }

            /**
             * <code>bytes tapToFocus = 3;</code>
             * @return The tapToFocus.
             */
            @Override
            public ByteString getTapToFocus() {
                return instance.getTapToFocus();
            }
            /**
             * <code>bytes tapToFocus = 3;</code>
             * @param value The tapToFocus to set.
             * @return This builder for chaining.
             */
            public Builder setTapToFocus(ByteString value) {
                copyOnWrite();
                instance.setTapToFocus(value);
                return this;
            }
            /**
             * <code>bytes tapToFocus = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTapToFocus() {
                copyOnWrite();
                instance.clearTapToFocus();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TypeTextActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stringToBeTyped_",
                            "tapToFocus_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\n\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TypeTextActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypeTextActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TypeTextActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TypeTextActionProto DEFAULT_INSTANCE;
        static {
            TypeTextActionProto defaultInstance = new TypeTextActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TypeTextActionProto.class, defaultInstance);
        }

        public static TypeTextActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TypeTextActionProto> PARSER;

        public static Parser<TypeTextActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TypeTextActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>bytes stringToBeTyped = 2;</code>
         * @return The stringToBeTyped.
         */
        ByteString getStringToBeTyped();

        /**
         * <code>bytes tapToFocus = 3;</code>
         * @return The tapToFocus.
         */
        ByteString getTapToFocus();
    }

    /**
     * The Close Keyboard Action.
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.CloseKeyboardActionProto</code>
     */
    public static  final  class CloseKeyboardActionProto extends
            GeneratedMessageLite<
                    CloseKeyboardActionProto, CloseKeyboardActionProto.Builder> implements
            CloseKeyboardActionProtoOrBuilder {
        private CloseKeyboardActionProto() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static CloseKeyboardActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloseKeyboardActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloseKeyboardActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloseKeyboardActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloseKeyboardActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CloseKeyboardActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CloseKeyboardActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloseKeyboardActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloseKeyboardActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CloseKeyboardActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CloseKeyboardActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CloseKeyboardActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CloseKeyboardActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * The Close Keyboard Action.
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.CloseKeyboardActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CloseKeyboardActionProto, Builder> implements
                CloseKeyboardActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.CloseKeyboardActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CloseKeyboardActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CloseKeyboardActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CloseKeyboardActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CloseKeyboardActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CloseKeyboardActionProto DEFAULT_INSTANCE;
        static {
            CloseKeyboardActionProto defaultInstance = new CloseKeyboardActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CloseKeyboardActionProto.class, defaultInstance);
        }

        public static CloseKeyboardActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CloseKeyboardActionProto> PARSER;

        public static Parser<CloseKeyboardActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CloseKeyboardActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();
    }

    /**
     * Message for the Adapter Data Loader Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.AdapterDataLoaderActionProto</code>
     */
    public static  final  class AdapterDataLoaderActionProto extends
            GeneratedMessageLite<
                    AdapterDataLoaderActionProto, AdapterDataLoaderActionProto.Builder> implements
            AdapterDataLoaderActionProtoOrBuilder {
        private AdapterDataLoaderActionProto() {
            id_ = "";
            adapterViewProtocolClass_ = ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int DATATOLOADMATCHER_FIELD_NUMBER = 2;
        private Any dataToLoadMatcher_;
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        @Override
        public boolean hasDataToLoadMatcher() {
            return dataToLoadMatcher_ != null;
        }
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        @Override
        public Any getDataToLoadMatcher() {
            return dataToLoadMatcher_ == null ? Any.getDefaultInstance() : dataToLoadMatcher_;
        }
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        private void setDataToLoadMatcher(Any value) {
            value.getClass();
            dataToLoadMatcher_ = value;
        }
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        private void mergeDataToLoadMatcher(Any value) {
            value.getClass();
            if (dataToLoadMatcher_ != null &&
                    dataToLoadMatcher_ != Any.getDefaultInstance()) {
                dataToLoadMatcher_ =
                        Any.newBuilder(dataToLoadMatcher_).mergeFrom(value).buildPartial();
            } else {
                dataToLoadMatcher_ = value;
            }
        }
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        private void clearDataToLoadMatcher() {  dataToLoadMatcher_ = null;
        }

        public static final int ATPOSITION_FIELD_NUMBER = 3;
        private int atPosition_;
        /**
         * Get the position in the adapter view at which the matcher needs to scroll to when matching.
         *
         * Generated from protobuf field <code>int32 atPosition = 3;</code>
         * @return The atPosition.
         */
        @Override
        public int getAtPosition() {
            return atPosition_;
        }
        private void setAtPosition(int value) {

            atPosition_ = value;
        }
        private void clearAtPosition() {

            atPosition_ = 0;
        }

        public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
        private ByteString adapterViewProtocolClass_;
        /**
         * <code>bytes adapterViewProtocolClass = 4;</code>
         * @return The adapterViewProtocolClass.
         */
        @Override
        public ByteString getAdapterViewProtocolClass() {
            return adapterViewProtocolClass_;
        }

        private void setAdapterViewProtocolClass(
                ByteString value) {
            value.getClass();

            adapterViewProtocolClass_ = value;
        }
        private void clearAdapterViewProtocolClass() {

            adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
        }

        public static AdapterDataLoaderActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdapterDataLoaderActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdapterDataLoaderActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdapterDataLoaderActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AdapterDataLoaderActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AdapterDataLoaderActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AdapterDataLoaderActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Adapter Data Loader Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.AdapterDataLoaderActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AdapterDataLoaderActionProto, Builder> implements
                AdapterDataLoaderActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.AdapterDataLoaderActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            @Override
            public boolean hasDataToLoadMatcher() {
                return instance.hasDataToLoadMatcher();
            }
            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            @Override
            public Any getDataToLoadMatcher() {
                return instance.getDataToLoadMatcher();
            }
            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            public Builder setDataToLoadMatcher(Any value) {
                copyOnWrite();
                instance.setDataToLoadMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            public Builder setDataToLoadMatcher(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setDataToLoadMatcher(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            public Builder mergeDataToLoadMatcher(Any value) {
                copyOnWrite();
                instance.mergeDataToLoadMatcher(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
             */
            public Builder clearDataToLoadMatcher() {
                copyOnWrite();
                instance.clearDataToLoadMatcher();
                return this;
            }

            /**
             * Get the position in the adapter view at which the matcher needs to scroll to when matching.
             *
             * Generated from protobuf field <code>int32 atPosition = 3;</code>
             * @return The atPosition.
             */
            @Override
            public int getAtPosition() {
                return instance.getAtPosition();
            }
            /**
             * Get the position in the adapter view at which the matcher needs to scroll to when matching.
             *
             * Generated from protobuf field <code>int32 atPosition = 3;</code>
             * @param value The atPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAtPosition(int value) {
                copyOnWrite();
                instance.setAtPosition(value);
                return this;
            }
            /**
             * Get the position in the adapter view at which the matcher needs to scroll to when matching.
             *
             * Generated from protobuf field <code>int32 atPosition = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAtPosition() {
                copyOnWrite();
                instance.clearAtPosition();
                return this;
            }

            /**
             * <code>bytes adapterViewProtocolClass = 4;</code>
             * @return The adapterViewProtocolClass.
             */
            @Override
            public ByteString getAdapterViewProtocolClass() {
                return instance.getAdapterViewProtocolClass();
            }
            /**
             * <code>bytes adapterViewProtocolClass = 4;</code>
             * @param value The adapterViewProtocolClass to set.
             * @return This builder for chaining.
             */
            public Builder setAdapterViewProtocolClass(ByteString value) {
                copyOnWrite();
                instance.setAdapterViewProtocolClass(value);
                return this;
            }
            /**
             * <code>bytes adapterViewProtocolClass = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdapterViewProtocolClass() {
                copyOnWrite();
                instance.clearAdapterViewProtocolClass();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdapterDataLoaderActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "dataToLoadMatcher_",
                            "atPosition_",
                            "adapterViewProtocolClass_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\t\u0003\u0004\u0004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AdapterDataLoaderActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdapterDataLoaderActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdapterDataLoaderActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AdapterDataLoaderActionProto DEFAULT_INSTANCE;
        static {
            AdapterDataLoaderActionProto defaultInstance = new AdapterDataLoaderActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AdapterDataLoaderActionProto.class, defaultInstance);
        }

        public static AdapterDataLoaderActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdapterDataLoaderActionProto> PARSER;

        public static Parser<AdapterDataLoaderActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdapterDataLoaderActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * Unique identifier for identifying the Adapter Data Loader Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        boolean hasDataToLoadMatcher();
        /**
         * <code>.google.protobuf.Any dataToLoadMatcher = 2;</code>
         */
        Any getDataToLoadMatcher();

        /**
         * Get the position in the adapter view at which the matcher needs to scroll to when matching.
         *
         * Generated from protobuf field <code>int32 atPosition = 3;</code>
         * @return The atPosition.
         */
        int getAtPosition();

        /**
         * <code>bytes adapterViewProtocolClass = 4;</code>
         * @return The adapterViewProtocolClass.
         */
        ByteString getAdapterViewProtocolClass();
    }

    /**
     * Message for the Swipe Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.SwipeViewActionProto</code>
     */
    public static  final  class SwipeViewActionProto extends
            GeneratedMessageLite<
                    SwipeViewActionProto, SwipeViewActionProto.Builder> implements
            SwipeViewActionProtoOrBuilder {
        private SwipeViewActionProto() {
            id_ = "";
        }
        private int startCoordsLocOrStartCoordsAnyCase_ = 0;
        private Object startCoordsLocOrStartCoordsAny_;
        public enum StartCoordsLocOrStartCoordsAnyCase {
            STARTCOORDSLOC(3),
            STARTCOORDSANY(4),
            STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET(0);
            private final int value;
            private StartCoordsLocOrStartCoordsAnyCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static StartCoordsLocOrStartCoordsAnyCase valueOf(int value) {
                return forNumber(value);
            }

            public static StartCoordsLocOrStartCoordsAnyCase forNumber(int value) {
                switch (value) {
                    case 3: return STARTCOORDSLOC;
                    case 4: return STARTCOORDSANY;
                    case 0: return STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public StartCoordsLocOrStartCoordsAnyCase
        getStartCoordsLocOrStartCoordsAnyCase() {
            return StartCoordsLocOrStartCoordsAnyCase.forNumber(
                    startCoordsLocOrStartCoordsAnyCase_);
        }

        private void clearStartCoordsLocOrStartCoordsAny() {
            startCoordsLocOrStartCoordsAnyCase_ = 0;
            startCoordsLocOrStartCoordsAny_ = null;
        }

        private int endCoordsLocOrEndCoordsAnyCase_ = 0;
        private Object endCoordsLocOrEndCoordsAny_;
        public enum EndCoordsLocOrEndCoordsAnyCase {
            ENDCOORDSLOC(5),
            ENDCOORDSANY(6),
            ENDCOORDSLOCORENDCOORDSANY_NOT_SET(0);
            private final int value;
            private EndCoordsLocOrEndCoordsAnyCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EndCoordsLocOrEndCoordsAnyCase valueOf(int value) {
                return forNumber(value);
            }

            public static EndCoordsLocOrEndCoordsAnyCase forNumber(int value) {
                switch (value) {
                    case 5: return ENDCOORDSLOC;
                    case 6: return ENDCOORDSANY;
                    case 0: return ENDCOORDSLOCORENDCOORDSANY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public EndCoordsLocOrEndCoordsAnyCase
        getEndCoordsLocOrEndCoordsAnyCase() {
            return EndCoordsLocOrEndCoordsAnyCase.forNumber(
                    endCoordsLocOrEndCoordsAnyCase_);
        }

        private void clearEndCoordsLocOrEndCoordsAny() {
            endCoordsLocOrEndCoordsAnyCase_ = 0;
            endCoordsLocOrEndCoordsAny_ = null;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * Unique identifier for identifying the Swipe Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * Unique identifier for identifying the Swipe Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int SWIPE_FIELD_NUMBER = 2;
        private int swipe_;
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @return The enum numeric value on the wire for swipe.
         */
        @Override
        public int getSwipeValue() {
            return swipe_;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @return The swipe.
         */
        @Override
        public Swipe getSwipe() {
            Swipe result = Swipe.forNumber(swipe_);
            return result == null ? Swipe.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @param value The enum numeric value on the wire for swipe to set.
         */
        private void setSwipeValue(int value) {
            swipe_ = value;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @param value The swipe to set.
         */
        private void setSwipe(Swipe value) {
            swipe_ = value.getNumber();
        }
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         */
        private void clearSwipe() {
            swipe_ = 0;
        }

        public static final int STARTCOORDSLOC_FIELD_NUMBER = 3;
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return Whether the startCoordsLoc field is set.
         */
        @Override
        public boolean hasStartCoordsLoc() {
            return startCoordsLocOrStartCoordsAnyCase_ == 3;
        }
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return The enum numeric value on the wire for startCoordsLoc.
         */
        @Override
        public int getStartCoordsLocValue() {
            if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
                return (Integer) startCoordsLocOrStartCoordsAny_;
            }
            return 0;
        }
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return The startCoordsLoc.
         */
        @Override
        public GeneralLocationProto.Location getStartCoordsLoc() {
            if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
                GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
                        (Integer) startCoordsLocOrStartCoordsAny_);
                return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
            }
            return GeneralLocationProto.Location.TOP_LEFT;
        }
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @param value The enum numeric value on the wire for startCoordsLoc to set.
         */
        private void setStartCoordsLocValue(int value) {
            startCoordsLocOrStartCoordsAnyCase_ = 3;
            startCoordsLocOrStartCoordsAny_ = value;
        }
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @param value The startCoordsLoc to set.
         */
        private void setStartCoordsLoc(GeneralLocationProto.Location value) {
            startCoordsLocOrStartCoordsAny_ = value.getNumber();
            startCoordsLocOrStartCoordsAnyCase_ = 3;
        }
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         */
        private void clearStartCoordsLoc() {
            if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
                startCoordsLocOrStartCoordsAnyCase_ = 0;
                startCoordsLocOrStartCoordsAny_ = null;
            }
        }

        public static final int STARTCOORDSANY_FIELD_NUMBER = 4;
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        @Override
        public boolean hasStartCoordsAny() {
            return startCoordsLocOrStartCoordsAnyCase_ == 4;
        }
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        @Override
        public Any getStartCoordsAny() {
            if (startCoordsLocOrStartCoordsAnyCase_ == 4) {
                return (Any) startCoordsLocOrStartCoordsAny_;
            }
            return Any.getDefaultInstance();
        }
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        private void setStartCoordsAny(Any value) {
            value.getClass();
            startCoordsLocOrStartCoordsAny_ = value;
            startCoordsLocOrStartCoordsAnyCase_ = 4;
        }
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        private void mergeStartCoordsAny(Any value) {
            value.getClass();
            if (startCoordsLocOrStartCoordsAnyCase_ == 4 &&
                    startCoordsLocOrStartCoordsAny_ != Any.getDefaultInstance()) {
                startCoordsLocOrStartCoordsAny_ = Any.newBuilder(
                        (Any) startCoordsLocOrStartCoordsAny_)
                        .mergeFrom(value).buildPartial();
            } else {
                startCoordsLocOrStartCoordsAny_ = value;
            }
            startCoordsLocOrStartCoordsAnyCase_ = 4;
        }
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        private void clearStartCoordsAny() {
            if (startCoordsLocOrStartCoordsAnyCase_ == 4) {
                startCoordsLocOrStartCoordsAnyCase_ = 0;
                startCoordsLocOrStartCoordsAny_ = null;
            }
        }

        public static final int ENDCOORDSLOC_FIELD_NUMBER = 5;
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return Whether the endCoordsLoc field is set.
         */
        @Override
        public boolean hasEndCoordsLoc() {
            return endCoordsLocOrEndCoordsAnyCase_ == 5;
        }
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return The enum numeric value on the wire for endCoordsLoc.
         */
        @Override
        public int getEndCoordsLocValue() {
            if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
                return (Integer) endCoordsLocOrEndCoordsAny_;
            }
            return 0;
        }
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return The endCoordsLoc.
         */
        @Override
        public GeneralLocationProto.Location getEndCoordsLoc() {
            if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
                GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
                        (Integer) endCoordsLocOrEndCoordsAny_);
                return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
            }
            return GeneralLocationProto.Location.TOP_LEFT;
        }
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @param value The enum numeric value on the wire for endCoordsLoc to set.
         */
        private void setEndCoordsLocValue(int value) {
            endCoordsLocOrEndCoordsAnyCase_ = 5;
            endCoordsLocOrEndCoordsAny_ = value;
        }
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @param value The endCoordsLoc to set.
         */
        private void setEndCoordsLoc(GeneralLocationProto.Location value) {
            endCoordsLocOrEndCoordsAny_ = value.getNumber();
            endCoordsLocOrEndCoordsAnyCase_ = 5;
        }
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         */
        private void clearEndCoordsLoc() {
            if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
                endCoordsLocOrEndCoordsAnyCase_ = 0;
                endCoordsLocOrEndCoordsAny_ = null;
            }
        }

        public static final int ENDCOORDSANY_FIELD_NUMBER = 6;
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        @Override
        public boolean hasEndCoordsAny() {
            return endCoordsLocOrEndCoordsAnyCase_ == 6;
        }
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        @Override
        public Any getEndCoordsAny() {
            if (endCoordsLocOrEndCoordsAnyCase_ == 6) {
                return (Any) endCoordsLocOrEndCoordsAny_;
            }
            return Any.getDefaultInstance();
        }
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        private void setEndCoordsAny(Any value) {
            value.getClass();
            endCoordsLocOrEndCoordsAny_ = value;
            endCoordsLocOrEndCoordsAnyCase_ = 6;
        }
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        private void mergeEndCoordsAny(Any value) {
            value.getClass();
            if (endCoordsLocOrEndCoordsAnyCase_ == 6 &&
                    endCoordsLocOrEndCoordsAny_ != Any.getDefaultInstance()) {
                endCoordsLocOrEndCoordsAny_ = Any.newBuilder(
                        (Any) endCoordsLocOrEndCoordsAny_)
                        .mergeFrom(value).buildPartial();
            } else {
                endCoordsLocOrEndCoordsAny_ = value;
            }
            endCoordsLocOrEndCoordsAnyCase_ = 6;
        }
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        private void clearEndCoordsAny() {
            if (endCoordsLocOrEndCoordsAnyCase_ == 6) {
                endCoordsLocOrEndCoordsAnyCase_ = 0;
                endCoordsLocOrEndCoordsAny_ = null;
            }
        }

        public static final int PRECISION_FIELD_NUMBER = 7;
        private int precision_;
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @return The enum numeric value on the wire for precision.
         */
        @Override
        public int getPrecisionValue() {
            return precision_;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @return The precision.
         */
        @Override
        public PressProto.Precision getPrecision() {
            PressProto.Precision result = PressProto.Precision.forNumber(precision_);
            return result == null ? PressProto.Precision.UNRECOGNIZED : result;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @param value The enum numeric value on the wire for precision to set.
         */
        private void setPrecisionValue(int value) {
            precision_ = value;
        }
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @param value The precision to set.
         */
        private void setPrecision(PressProto.Precision value) {
            precision_ = value.getNumber();
        }
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         */
        private void clearPrecision() {
            precision_ = 0;
        }

        public static SwipeViewActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SwipeViewActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwipeViewActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SwipeViewActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwipeViewActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SwipeViewActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SwipeViewActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SwipeViewActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwipeViewActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SwipeViewActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SwipeViewActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SwipeViewActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SwipeViewActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Swipe Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.SwipeViewActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SwipeViewActionProto, Builder> implements
                SwipeViewActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.SwipeViewActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public StartCoordsLocOrStartCoordsAnyCase
                getStartCoordsLocOrStartCoordsAnyCase() {
                return instance.getStartCoordsLocOrStartCoordsAnyCase();
            }

            public Builder clearStartCoordsLocOrStartCoordsAny() {
                copyOnWrite();
                instance.clearStartCoordsLocOrStartCoordsAny();
                return this;
            }


            @Override
            public EndCoordsLocOrEndCoordsAnyCase
                getEndCoordsLocOrEndCoordsAnyCase() {
                return instance.getEndCoordsLocOrEndCoordsAnyCase();
            }

            public Builder clearEndCoordsLocOrEndCoordsAny() {
                copyOnWrite();
                instance.clearEndCoordsLocOrEndCoordsAny();
                return this;
            }


            /**
             * Unique identifier for identifying the Swipe Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * Unique identifier for identifying the Swipe Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Unique identifier for identifying the Swipe Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Unique identifier for identifying the Swipe Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Unique identifier for identifying the Swipe Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
             * @return The enum numeric value on the wire for swipe.
             */
            @Override
            public int getSwipeValue() {
                return instance.getSwipeValue();
            }
            /**
             * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
             * @param value The enum numeric value on the wire for swipe to set.
             * @return This builder for chaining.
             */
            public Builder setSwipeValue(int value) {
                copyOnWrite();
                instance.setSwipeValue(value);
                return this;
            }
            /**
             * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
             * @return The swipe.
             */
            @Override
            public Swipe getSwipe() {
                return instance.getSwipe();
            }
            /**
             * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
             * @param value The swipe to set.
             * @return This builder for chaining.
             */
            public Builder setSwipe(Swipe value) {
                copyOnWrite();
                instance.setSwipe(value);
                return this;
            }
            /**
             * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSwipe() {
                copyOnWrite();
                instance.clearSwipe();
                return this;
            }

            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @return Whether the startCoordsLoc field is set.
             */
            @Override
            public boolean hasStartCoordsLoc() {
                return instance.hasStartCoordsLoc();
            }
            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @return The enum numeric value on the wire for startCoordsLoc.
             */
            @Override
            public int getStartCoordsLocValue() {
                return instance.getStartCoordsLocValue();
            }
            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @param value The enum numeric value on the wire for startCoordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setStartCoordsLocValue(int value) {
                copyOnWrite();
                instance.setStartCoordsLocValue(value);
                return this;
            }
            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @return The startCoordsLoc.
             */
            @Override
            public GeneralLocationProto.Location getStartCoordsLoc() {
                return instance.getStartCoordsLoc();
            }
            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @param value The startCoordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setStartCoordsLoc(GeneralLocationProto.Location value) {
                copyOnWrite();
                instance.setStartCoordsLoc(value);
                return this;
            }
            /**
             * Holds the general location from where the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartCoordsLoc() {
                copyOnWrite();
                instance.clearStartCoordsLoc();
                return this;
            }

            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            @Override
            public boolean hasStartCoordsAny() {
                return instance.hasStartCoordsAny();
            }
            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            @Override
            public Any getStartCoordsAny() {
                return instance.getStartCoordsAny();
            }
            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            public Builder setStartCoordsAny(Any value) {
                copyOnWrite();
                instance.setStartCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            public Builder setStartCoordsAny(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setStartCoordsAny(builderForValue.build());
                return this;
            }
            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            public Builder mergeStartCoordsAny(Any value) {
                copyOnWrite();
                instance.mergeStartCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates from where the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
             */
            public Builder clearStartCoordsAny() {
                copyOnWrite();
                instance.clearStartCoordsAny();
                return this;
            }

            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @return Whether the endCoordsLoc field is set.
             */
            @Override
            public boolean hasEndCoordsLoc() {
                return instance.hasEndCoordsLoc();
            }
            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @return The enum numeric value on the wire for endCoordsLoc.
             */
            @Override
            public int getEndCoordsLocValue() {
                return instance.getEndCoordsLocValue();
            }
            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @param value The enum numeric value on the wire for endCoordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setEndCoordsLocValue(int value) {
                copyOnWrite();
                instance.setEndCoordsLocValue(value);
                return this;
            }
            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @return The endCoordsLoc.
             */
            @Override
            public GeneralLocationProto.Location getEndCoordsLoc() {
                return instance.getEndCoordsLoc();
            }
            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @param value The endCoordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setEndCoordsLoc(GeneralLocationProto.Location value) {
                copyOnWrite();
                instance.setEndCoordsLoc(value);
                return this;
            }
            /**
             * Holds the general location up to which the Swipping gesture needs to be done.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndCoordsLoc() {
                copyOnWrite();
                instance.clearEndCoordsLoc();
                return this;
            }

            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            @Override
            public boolean hasEndCoordsAny() {
                return instance.hasEndCoordsAny();
            }
            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            @Override
            public Any getEndCoordsAny() {
                return instance.getEndCoordsAny();
            }
            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            public Builder setEndCoordsAny(Any value) {
                copyOnWrite();
                instance.setEndCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            public Builder setEndCoordsAny(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setEndCoordsAny(builderForValue.build());
                return this;
            }
            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            public Builder mergeEndCoordsAny(Any value) {
                copyOnWrite();
                instance.mergeEndCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates up to which the Swipe Action needs to be performed.
             *
             * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
             */
            public Builder clearEndCoordsAny() {
                copyOnWrite();
                instance.clearEndCoordsAny();
                return this;
            }

            /**
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
             * @return The enum numeric value on the wire for precision.
             */
            @Override
            public int getPrecisionValue() {
                return instance.getPrecisionValue();
            }
            /**
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
             * @param value The enum numeric value on the wire for precision to set.
             * @return This builder for chaining.
             */
            public Builder setPrecisionValue(int value) {
                copyOnWrite();
                instance.setPrecisionValue(value);
                return this;
            }
            /**
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
             * @return The precision.
             */
            @Override
            public PressProto.Precision getPrecision() {
                return instance.getPrecision();
            }
            /**
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
             * @param value The precision to set.
             * @return This builder for chaining.
             */
            public Builder setPrecision(PressProto.Precision value) {
                copyOnWrite();
                instance.setPrecision(value);
                return this;
            }
            /**
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrecision() {
                copyOnWrite();
                instance.clearPrecision();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SwipeViewActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "startCoordsLocOrStartCoordsAny_",
                            "startCoordsLocOrStartCoordsAnyCase_",
                            "endCoordsLocOrEndCoordsAny_",
                            "endCoordsLocOrEndCoordsAnyCase_",
                            "id_",
                            "swipe_",
                            Any.class,
                            Any.class,
                            "precision_",
                    };
                    String info =
                            "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f\u0003?\u0000\u0004<\u0000\u0005?\u0001\u0006<\u0001"
                                    + "\u0007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SwipeViewActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwipeViewActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SwipeViewActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }



        /**
         * The Swipe gesture can be of two types. A fast swipe or a slow swipe.
         *
         * Protobuf enum {@code androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe}
         */
        public enum Swipe
                implements Internal.EnumLite {
            /**
             * Indicates the swipe action should be performed fast.
             *
             * <code>FAST = 0;</code>
             */
            FAST(0),
            /**
             * Indicates the swipe action should be performed slowly.
             *
             * <code>SLOW = 1;</code>
             */
            SLOW(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * Indicates the swipe action should be performed fast.
             *
             * <code>FAST = 0;</code>
             */
            public static final int FAST_VALUE = 0;
            /**
             * Indicates the swipe action should be performed slowly.
             *
             * <code>SLOW = 1;</code>
             */
            public static final int SLOW_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Swipe valueOf(int value) {
                return forNumber(value);
            }

            public static Swipe forNumber(int value) {
                switch (value) {
                    case 0: return FAST;
                    case 1: return SLOW;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Swipe>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Swipe> internalValueMap =
                    new Internal.EnumLiteMap<Swipe>() {
                        @Override
                        public Swipe findValueByNumber(int number) {
                            return Swipe.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return SwipeVerifier.INSTANCE;
            }

            private static final class SwipeVerifier implements 
            Internal.EnumVerifier {
                static final Internal.EnumVerifier 
                INSTANCE = new SwipeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Swipe.forNumber(number) != null;
                }
            };

            private final int value;

            private Swipe(int value) {
                this.value = value;
            }
        }


        private static final SwipeViewActionProto DEFAULT_INSTANCE;
        static {
            SwipeViewActionProto defaultInstance = new SwipeViewActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SwipeViewActionProto.class, defaultInstance);
        }

        public static SwipeViewActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SwipeViewActionProto> PARSER;

        public static Parser<SwipeViewActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SwipeViewActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Unique identifier for identifying the Swipe Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * Unique identifier for identifying the Swipe Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @return The enum numeric value on the wire for swipe.
         */
        int getSwipeValue();
        /**
         * <code>.androidx.test.espresso.proto.action.SwipeViewActionProto.Swipe swipe = 2;</code>
         * @return The swipe.
         */
        SwipeViewActionProto.Swipe getSwipe();

        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return Whether the startCoordsLoc field is set.
         */
        boolean hasStartCoordsLoc();
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return The enum numeric value on the wire for startCoordsLoc.
         */
        int getStartCoordsLocValue();
        /**
         * Holds the general location from where the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location startCoordsLoc = 3;</code>
         * @return The startCoordsLoc.
         */
        GeneralLocationProto.Location getStartCoordsLoc();

        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        boolean hasStartCoordsAny();
        /**
         * Holds coordinates from where the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any startCoordsAny = 4;</code>
         */
        Any getStartCoordsAny();

        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return Whether the endCoordsLoc field is set.
         */
        boolean hasEndCoordsLoc();
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return The enum numeric value on the wire for endCoordsLoc.
         */
        int getEndCoordsLocValue();
        /**
         * Holds the general location up to which the Swipping gesture needs to be done.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location endCoordsLoc = 5;</code>
         * @return The endCoordsLoc.
         */
        GeneralLocationProto.Location getEndCoordsLoc();

        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        boolean hasEndCoordsAny();
        /**
         * Holds coordinates up to which the Swipe Action needs to be performed.
         *
         * Generated from protobuf field <code>.google.protobuf.Any endCoordsAny = 6;</code>
         */
        Any getEndCoordsAny();

        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @return The enum numeric value on the wire for precision.
         */
        int getPrecisionValue();
        /**
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 7;</code>
         * @return The precision.
         */
        PressProto.Precision getPrecision();

        public SwipeViewActionProto.StartCoordsLocOrStartCoordsAnyCase getStartCoordsLocOrStartCoordsAnyCase();

        public SwipeViewActionProto.EndCoordsLocOrEndCoordsAnyCase getEndCoordsLocOrEndCoordsAnyCase();
    }

    /**
     * Message to encode the translated coordinate
     * Allows to translate the final coords if needed.
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.TranslatedCoordinatesProviderProto</code>
     */
    public static  final  class TranslatedCoordinatesProviderProto extends
            GeneratedMessageLite<
                    TranslatedCoordinatesProviderProto, TranslatedCoordinatesProviderProto.Builder> implements
            TranslatedCoordinatesProviderProtoOrBuilder {
        private TranslatedCoordinatesProviderProto() {
        }
        private int coordsLocOrCoordsAnyCase_ = 0;
        private Object coordsLocOrCoordsAny_;
        public enum CoordsLocOrCoordsAnyCase {
            COORDSLOC(1),
            COORDSANY(2),
            COORDSLOCORCOORDSANY_NOT_SET(0);
            private final int value;
            private CoordsLocOrCoordsAnyCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CoordsLocOrCoordsAnyCase valueOf(int value) {
                return forNumber(value);
            }

            public static CoordsLocOrCoordsAnyCase forNumber(int value) {
                switch (value) {
                    case 1: return COORDSLOC;
                    case 2: return COORDSANY;
                    case 0: return COORDSLOCORCOORDSANY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public CoordsLocOrCoordsAnyCase
        getCoordsLocOrCoordsAnyCase() {
            return CoordsLocOrCoordsAnyCase.forNumber(
                    coordsLocOrCoordsAnyCase_);
        }

        private void clearCoordsLocOrCoordsAny() {
            coordsLocOrCoordsAnyCase_ = 0;
            coordsLocOrCoordsAny_ = null;
        }

        public static final int COORDSLOC_FIELD_NUMBER = 1;
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return Whether the coordsLoc field is set.
         */
        @Override
        public boolean hasCoordsLoc() {
            return coordsLocOrCoordsAnyCase_ == 1;
        }
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return The enum numeric value on the wire for coordsLoc.
         */
        @Override
        public int getCoordsLocValue() {
            if (coordsLocOrCoordsAnyCase_ == 1) {
                return (Integer) coordsLocOrCoordsAny_;
            }
            return 0;
        }
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return The coordsLoc.
         */
        @Override
        public GeneralLocationProto.Location getCoordsLoc() {
            if (coordsLocOrCoordsAnyCase_ == 1) {
                GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
                        (Integer) coordsLocOrCoordsAny_);
                return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
            }
            return GeneralLocationProto.Location.TOP_LEFT;
        }
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @param value The enum numeric value on the wire for coordsLoc to set.
         */
        private void setCoordsLocValue(int value) {
            coordsLocOrCoordsAnyCase_ = 1;
            coordsLocOrCoordsAny_ = value;
        }
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @param value The coordsLoc to set.
         */
        private void setCoordsLoc(GeneralLocationProto.Location value) {
            coordsLocOrCoordsAny_ = value.getNumber();
            coordsLocOrCoordsAnyCase_ = 1;
        }
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         */
        private void clearCoordsLoc() {
            if (coordsLocOrCoordsAnyCase_ == 1) {
                coordsLocOrCoordsAnyCase_ = 0;
                coordsLocOrCoordsAny_ = null;
            }
        }

        public static final int COORDSANY_FIELD_NUMBER = 2;
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        @Override
        public boolean hasCoordsAny() {
            return coordsLocOrCoordsAnyCase_ == 2;
        }
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        @Override
        public Any getCoordsAny() {
            if (coordsLocOrCoordsAnyCase_ == 2) {
                return (Any) coordsLocOrCoordsAny_;
            }
            return Any.getDefaultInstance();
        }
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        private void setCoordsAny(Any value) {
            value.getClass();
            coordsLocOrCoordsAny_ = value;
            coordsLocOrCoordsAnyCase_ = 2;
        }
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        private void mergeCoordsAny(Any value) {
            value.getClass();
            if (coordsLocOrCoordsAnyCase_ == 2 &&
                    coordsLocOrCoordsAny_ != Any.getDefaultInstance()) {
                coordsLocOrCoordsAny_ = Any.newBuilder(
                        (Any) coordsLocOrCoordsAny_)
                        .mergeFrom(value).buildPartial();
            } else {
                coordsLocOrCoordsAny_ = value;
            }
            coordsLocOrCoordsAnyCase_ = 2;
        }
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        private void clearCoordsAny() {
            if (coordsLocOrCoordsAnyCase_ == 2) {
                coordsLocOrCoordsAnyCase_ = 0;
                coordsLocOrCoordsAny_ = null;
            }
        }

        public static final int DX_FIELD_NUMBER = 3;
        private float dx_;
        /**
         * Delta translation on the X direction.
         *
         * Generated from protobuf field <code>float dx = 3;</code>
         * @return The dx.
         */
        @Override
        public float getDx() {
            return dx_;
        }
        private void setDx(float value) {

            dx_ = value;
        }
        private void clearDx() {

            dx_ = 0F;
        }

        public static final int DY_FIELD_NUMBER = 4;
        private float dy_;
        /**
         * Delta translation on the Y direction.
         *
         * Generated from protobuf field <code>float dy = 4;</code>
         * @return The dy.
         */
        @Override
        public float getDy() {
            return dy_;
        }
        private void setDy(float value) {

            dy_ = value;
        }
        private void clearDy() {

            dy_ = 0F;
        }

        public static TranslatedCoordinatesProviderProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TranslatedCoordinatesProviderProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TranslatedCoordinatesProviderProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TranslatedCoordinatesProviderProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TranslatedCoordinatesProviderProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message to encode the translated coordinate
         * Allows to translate the final coords if needed.
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.TranslatedCoordinatesProviderProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TranslatedCoordinatesProviderProto, Builder> implements
                TranslatedCoordinatesProviderProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.TranslatedCoordinatesProviderProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public CoordsLocOrCoordsAnyCase
                getCoordsLocOrCoordsAnyCase() {
                return instance.getCoordsLocOrCoordsAnyCase();
            }

            public Builder clearCoordsLocOrCoordsAny() {
                copyOnWrite();
                instance.clearCoordsLocOrCoordsAny();
                return this;
            }


            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @return Whether the coordsLoc field is set.
             */
            @Override
            public boolean hasCoordsLoc() {
                return instance.hasCoordsLoc();
            }
            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @return The enum numeric value on the wire for coordsLoc.
             */
            @Override
            public int getCoordsLocValue() {
                return instance.getCoordsLocValue();
            }
            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @param value The enum numeric value on the wire for coordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setCoordsLocValue(int value) {
                copyOnWrite();
                instance.setCoordsLocValue(value);
                return this;
            }
            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @return The coordsLoc.
             */
            @Override
            public GeneralLocationProto.Location getCoordsLoc() {
                return instance.getCoordsLoc();
            }
            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @param value The coordsLoc to set.
             * @return This builder for chaining.
             */
            public Builder setCoordsLoc(GeneralLocationProto.Location value) {
                copyOnWrite();
                instance.setCoordsLoc(value);
                return this;
            }
            /**
             * Holds the general location of the translated coordinate.
             *
             * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCoordsLoc() {
                copyOnWrite();
                instance.clearCoordsLoc();
                return this;
            }

            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            @Override
            public boolean hasCoordsAny() {
                return instance.hasCoordsAny();
            }
            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            @Override
            public Any getCoordsAny() {
                return instance.getCoordsAny();
            }
            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            public Builder setCoordsAny(Any value) {
                copyOnWrite();
                instance.setCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            public Builder setCoordsAny(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setCoordsAny(builderForValue.build());
                return this;
            }
            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            public Builder mergeCoordsAny(Any value) {
                copyOnWrite();
                instance.mergeCoordsAny(value);
                return this;
            }
            /**
             * Holds coordinates used for the Translated Coordinates Provider Action.
             *
             * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
             */
            public Builder clearCoordsAny() {
                copyOnWrite();
                instance.clearCoordsAny();
                return this;
            }

            /**
             * Delta translation on the X direction.
             *
             * Generated from protobuf field <code>float dx = 3;</code>
             * @return The dx.
             */
            @Override
            public float getDx() {
                return instance.getDx();
            }
            /**
             * Delta translation on the X direction.
             *
             * Generated from protobuf field <code>float dx = 3;</code>
             * @param value The dx to set.
             * @return This builder for chaining.
             */
            public Builder setDx(float value) {
                copyOnWrite();
                instance.setDx(value);
                return this;
            }
            /**
             * Delta translation on the X direction.
             *
             * Generated from protobuf field <code>float dx = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDx() {
                copyOnWrite();
                instance.clearDx();
                return this;
            }

            /**
             * Delta translation on the Y direction.
             *
             * Generated from protobuf field <code>float dy = 4;</code>
             * @return The dy.
             */
            @Override
            public float getDy() {
                return instance.getDy();
            }
            /**
             * Delta translation on the Y direction.
             *
             * Generated from protobuf field <code>float dy = 4;</code>
             * @param value The dy to set.
             * @return This builder for chaining.
             */
            public Builder setDy(float value) {
                copyOnWrite();
                instance.setDy(value);
                return this;
            }
            /**
             * Delta translation on the Y direction.
             *
             * Generated from protobuf field <code>float dy = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDy() {
                copyOnWrite();
                instance.clearDy();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TranslatedCoordinatesProviderProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "coordsLocOrCoordsAny_",
                            "coordsLocOrCoordsAnyCase_",
                            Any.class,
                            "dx_",
                            "dy_",
                    };
                    String info =
                            "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000"
                                    + "\u0002<\u0000\u0003\u0001\u0004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TranslatedCoordinatesProviderProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TranslatedCoordinatesProviderProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TranslatedCoordinatesProviderProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TranslatedCoordinatesProviderProto DEFAULT_INSTANCE;
        static {
            TranslatedCoordinatesProviderProto defaultInstance = new TranslatedCoordinatesProviderProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TranslatedCoordinatesProviderProto.class, defaultInstance);
        }

        public static TranslatedCoordinatesProviderProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TranslatedCoordinatesProviderProto> PARSER;

        public static Parser<TranslatedCoordinatesProviderProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TranslatedCoordinatesProviderProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return Whether the coordsLoc field is set.
         */
        boolean hasCoordsLoc();
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return The enum numeric value on the wire for coordsLoc.
         */
        int getCoordsLocValue();
        /**
         * Holds the general location of the translated coordinate.
         *
         * Generated from protobuf field <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location coordsLoc = 1;</code>
         * @return The coordsLoc.
         */
        GeneralLocationProto.Location getCoordsLoc();

        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        boolean hasCoordsAny();
        /**
         * Holds coordinates used for the Translated Coordinates Provider Action.
         *
         * Generated from protobuf field <code>.google.protobuf.Any coordsAny = 2;</code>
         */
        Any getCoordsAny();

        /**
         * Delta translation on the X direction.
         *
         * Generated from protobuf field <code>float dx = 3;</code>
         * @return The dx.
         */
        float getDx();

        /**
         * Delta translation on the Y direction.
         *
         * Generated from protobuf field <code>float dy = 4;</code>
         * @return The dy.
         */
        float getDy();

        public TranslatedCoordinatesProviderProto.CoordsLocOrCoordsAnyCase getCoordsLocOrCoordsAnyCase();
    }

    /**
     * Message to encode the general location.
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.GeneralLocationProto</code>
     */
    public static  final  class GeneralLocationProto extends
            GeneratedMessageLite<
                    GeneralLocationProto, GeneralLocationProto.Builder> implements
            GeneralLocationProtoOrBuilder {
        private GeneralLocationProto() {
        }
        /**
         * Represents the general location's type.
         *
         * Protobuf enum {@code androidx.test.espresso.proto.action.GeneralLocationProto.Location}
         */
        public enum Location
                implements Internal.EnumLite {
            TOP_LEFT(0),
            TOP_CENTER(1),
            TOP_RIGHT(2),
            CENTER_LEFT(3),
            CENTER(4),
            CENTER_RIGHT(5),
            BOTTOM_LEFT(6),
            BOTTOM_CENTER(7),
            BOTTOM_RIGHT(8),
            /**
             * <code>VISIBLE_CENTER = 9;</code>
             */
            VISIBLE_CENTER(9),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TOP_LEFT = 0;</code>
             */
            public static final int TOP_LEFT_VALUE = 0;
            /**
             * <code>TOP_CENTER = 1;</code>
             */
            public static final int TOP_CENTER_VALUE = 1;
            /**
             * <code>TOP_RIGHT = 2;</code>
             */
            public static final int TOP_RIGHT_VALUE = 2;
            /**
             * <code>CENTER_LEFT = 3;</code>
             */
            public static final int CENTER_LEFT_VALUE = 3;
            /**
             * <code>CENTER = 4;</code>
             */
            public static final int CENTER_VALUE = 4;
            /**
             * <code>CENTER_RIGHT = 5;</code>
             */
            public static final int CENTER_RIGHT_VALUE = 5;
            /**
             * <code>BOTTOM_LEFT = 6;</code>
             */
            public static final int BOTTOM_LEFT_VALUE = 6;
            /**
             * <code>BOTTOM_CENTER = 7;</code>
             */
            public static final int BOTTOM_CENTER_VALUE = 7;
            /**
             * <code>BOTTOM_RIGHT = 8;</code>
             */
            public static final int BOTTOM_RIGHT_VALUE = 8;
            /**
             * <code>VISIBLE_CENTER = 9;</code>
             */
            public static final int VISIBLE_CENTER_VALUE = 9;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Location valueOf(int value) {
                return forNumber(value);
            }

            public static Location forNumber(int value) {
                switch (value) {
                    case 0: return TOP_LEFT;
                    case 1: return TOP_CENTER;
                    case 2: return TOP_RIGHT;
                    case 3: return CENTER_LEFT;
                    case 4: return CENTER;
                    case 5: return CENTER_RIGHT;
                    case 6: return BOTTOM_LEFT;
                    case 7: return BOTTOM_CENTER;
                    case 8: return BOTTOM_RIGHT;
                    case 9: return VISIBLE_CENTER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Location>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Location> internalValueMap =
                    new Internal.EnumLiteMap<Location>() {
                        @Override
                        public Location findValueByNumber(int number) {
                            return Location.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return LocationVerifier.INSTANCE;
            }

            private static final class LocationVerifier implements 
            Internal.EnumVerifier {
                static final Internal.EnumVerifier 
                INSTANCE = new LocationVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Location.forNumber(number) != null;
                }
            };

            private final int value;

            private Location(int value) {
                this.value = value;
            }
        }


        public static GeneralLocationProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GeneralLocationProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeneralLocationProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GeneralLocationProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeneralLocationProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GeneralLocationProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GeneralLocationProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GeneralLocationProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GeneralLocationProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GeneralLocationProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GeneralLocationProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GeneralLocationProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GeneralLocationProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message to encode the general location.
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.GeneralLocationProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GeneralLocationProto, Builder> implements
                GeneralLocationProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.GeneralLocationProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GeneralLocationProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GeneralLocationProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeneralLocationProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GeneralLocationProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GeneralLocationProto DEFAULT_INSTANCE;
        static {
            GeneralLocationProto defaultInstance = new GeneralLocationProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GeneralLocationProto.class, defaultInstance);
        }

        public static GeneralLocationProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GeneralLocationProto> PARSER;

        public static Parser<GeneralLocationProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GeneralLocationProtoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Message to encode press.
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.PressProto</code>
     */
    public static  final  class PressProto extends
            GeneratedMessageLite<
                    PressProto, PressProto.Builder> implements
            PressProtoOrBuilder {
        private PressProto() {
        }
        /**
         * Represent the precision of the touch.
         *
         * Protobuf enum {@code androidx.test.espresso.proto.action.PressProto.Precision}
         */
        public enum Precision
                implements Internal.EnumLite {
            /**
             * Very accurate touch.
             *
             * <code>PINPOINT = 0;</code>
             */
            PINPOINT(0),
            /**
             * Regular precision.
             *
             * <code>FINGER = 1;</code>
             */
            FINGER(1),
            /**
             * Thumb precision.
             *
             * <code>THUMB = 2;</code>
             */
            THUMB(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * Very accurate touch.
             *
             * <code>PINPOINT = 0;</code>
             */
            public static final int PINPOINT_VALUE = 0;
            /**
             * Regular precision.
             *
             * <code>FINGER = 1;</code>
             */
            public static final int FINGER_VALUE = 1;
            /**
             * Thumb precision.
             *
             * <code>THUMB = 2;</code>
             */
            public static final int THUMB_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Precision valueOf(int value) {
                return forNumber(value);
            }

            public static Precision forNumber(int value) {
                switch (value) {
                    case 0: return PINPOINT;
                    case 1: return FINGER;
                    case 2: return THUMB;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Precision>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Precision> internalValueMap =
                    new Internal.EnumLiteMap<Precision>() {
                        @Override
                        public Precision findValueByNumber(int number) {
                            return Precision.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return PrecisionVerifier.INSTANCE;
            }

            private static final class PrecisionVerifier implements 
            Internal.EnumVerifier {
                static final Internal.EnumVerifier 
                INSTANCE = new PrecisionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Precision.forNumber(number) != null;
                }
            };

            private final int value;

            private Precision(int value) {
                this.value = value;
            }
        }


        public static PressProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PressProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PressProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PressProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PressProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PressProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PressProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PressProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PressProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message to encode press.
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.PressProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PressProto, Builder> implements
                PressProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.PressProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PressProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PressProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PressProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PressProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PressProto DEFAULT_INSTANCE;
        static {
            PressProto defaultInstance = new PressProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PressProto.class, defaultInstance);
        }

        public static PressProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PressProto> PARSER;

        public static Parser<PressProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PressProtoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Message for the Click Action
     *
     * Generated from protobuf message <code>androidx.test.espresso.proto.action.ClickViewActionProto</code>
     */
    public static  final  class ClickViewActionProto extends
            GeneratedMessageLite<
                    ClickViewActionProto, ClickViewActionProto.Builder> implements
            ClickViewActionProtoOrBuilder {
        private ClickViewActionProto() {
            id_ = "";
        }
        /**
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.ClickViewActionProto.EspressoProperties</code>
         */
        public static final class EspressoProperties extends
                GeneratedMessageLite<
                        EspressoProperties, EspressoProperties.Builder> implements
                EspressoPropertiesOrBuilder {
            private EspressoProperties() {
            }
            public static final int INPUT_DEVICE_FIELD_NUMBER = 5;
            private int inputDevice_;
            /**
             * Identifier for the device generating the input events.
             *
             * <code>int32 input_device = 5;</code>
             * @return The inputDevice.
             */
            @Override
            public int getInputDevice() {
                return inputDevice_;
            }
            private void setInputDevice(int value) {

                inputDevice_ = value;
            }
            private void clearInputDevice() {

                inputDevice_ = 0;
            }

            public static final int BUTTON_STATE_FIELD_NUMBER = 6;
            private int buttonState_;
            /**
             * Button state during a pointer event.
             *
             * <code>int32 button_state = 6;</code>
             * @return The buttonState.
             */
            @Override
            public int getButtonState() {
                return buttonState_;
            }
            private void setButtonState(int value) {

                buttonState_ = value;
            }
            private void clearButtonState() {

                buttonState_ = 0;
            }

            public static EspressoProperties parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EspressoProperties parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EspressoProperties parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EspressoProperties parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EspressoProperties parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EspressoProperties parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EspressoProperties parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EspressoProperties parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EspressoProperties parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EspressoProperties parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static EspressoProperties parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EspressoProperties parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(EspressoProperties prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Generated from protobuf message <code>androidx.test.espresso.proto.action.ClickViewActionProto.EspressoProperties</code>
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EspressoProperties, Builder> implements
                    EspressoPropertiesOrBuilder {
                // Construct using androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.EspressoProperties.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * Identifier for the device generating the input events.
                 *
                 * <code>int32 input_device = 5;</code>
                 * @return The inputDevice.
                 */
                @Override
                public int getInputDevice() {
                    return instance.getInputDevice();
                }
                /**
                 * Identifier for the device generating the input events.
                 *
                 * <code>int32 input_device = 5;</code>
                 * @param value The inputDevice to set.
                 * @return This builder for chaining.
                 */
                public Builder setInputDevice(int value) {
                    copyOnWrite();
                    instance.setInputDevice(value);
                    return this;
                }
                /**
                 * Identifier for the device generating the input events.
                 *
                 * <code>int32 input_device = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearInputDevice() {
                    copyOnWrite();
                    instance.clearInputDevice();
                    return this;
                }

                /**
                 * Button state during a pointer event.
                 *
                 * <code>int32 button_state = 6;</code>
                 * @return The buttonState.
                 */
                @Override
                public int getButtonState() {
                    return instance.getButtonState();
                }
                /**
                 * Button state during a pointer event.
                 *
                 * <code>int32 button_state = 6;</code>
                 * @param value The buttonState to set.
                 * @return This builder for chaining.
                 */
                public Builder setButtonState(int value) {
                    copyOnWrite();
                    instance.setButtonState(value);
                    return this;
                }
                /**
                 * Button state during a pointer event.
                 *
                 * <code>int32 button_state = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearButtonState() {
                    copyOnWrite();
                    instance.clearButtonState();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EspressoProperties();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "inputDevice_",
                                "buttonState_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u0004"
                                        + "\u0006\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EspressoProperties> parser = PARSER;
                        if (parser == null) {
                            synchronized (EspressoProperties.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EspressoProperties>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            private static final EspressoProperties DEFAULT_INSTANCE;
            static {
                EspressoProperties defaultInstance = new EspressoProperties();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        EspressoProperties.class, defaultInstance);
            }

            public static EspressoProperties getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EspressoProperties> PARSER;

            public static Parser<EspressoProperties> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface EspressoPropertiesOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * Identifier for the device generating the input events.
             *
             * <code>int32 input_device = 5;</code>
             * @return The inputDevice.
             */
            int getInputDevice();

            /**
             * Button state during a pointer event.
             *
             * <code>int32 button_state = 6;</code>
             * @return The buttonState.
             */
            int getButtonState();
        }


        public enum Tap
                implements Internal.EnumLite {
            SINGLE(0),
            LONG(1),
            DOUBLE(2),
            UNRECOGNIZED(-1),
            ;

            public static final int SINGLE_VALUE = 0;
            public static final int LONG_VALUE = 1;
            public static final int DOUBLE_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Tap valueOf(int value) {
                return forNumber(value);
            }

            public static Tap forNumber(int value) {
                switch (value) {
                    case 0: return SINGLE;
                    case 1: return LONG;
                    case 2: return DOUBLE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Tap>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Tap> internalValueMap =
                    new Internal.EnumLiteMap<Tap>() {
                        @Override
                        public Tap findValueByNumber(int number) {
                            return Tap.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier 
            internalGetVerifier() {
                return TapVerifier.INSTANCE;
            }

            private static final class TapVerifier implements 
            Internal.EnumVerifier {
                static final Internal.EnumVerifier 
                INSTANCE = new TapVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Tap.forNumber(number) != null;
                }
            };

            private final int value;

            private Tap(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * Unique identifier for identifying the Click Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * Unique identifier for identifying the Click Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TAP_FIELD_NUMBER = 2;
        private int tap_;
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @return The enum numeric value on the wire for tap.
         */
        @Override
        public int getTapValue() {
            return tap_;
        }
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @return The tap.
         */
        @Override
        public Tap getTap() {
            Tap result = Tap.forNumber(tap_);
            return result == null ? Tap.UNRECOGNIZED : result;
        }
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @param value The enum numeric value on the wire for tap to set.
         */
        private void setTapValue(int value) {
            tap_ = value;
        }
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @param value The tap to set.
         */
        private void setTap(Tap value) {
            tap_ = value.getNumber();
        }
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         */
        private void clearTap() {
            tap_ = 0;
        }

        public static final int LOCATION_FIELD_NUMBER = 3;
        private int location_;
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @return The enum numeric value on the wire for location.
         */
        @Override
        public int getLocationValue() {
            return location_;
        }
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @return The location.
         */
        @Override
        public GeneralLocationProto.Location getLocation() {
            GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(location_);
            return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
        }
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @param value The enum numeric value on the wire for location to set.
         */
        private void setLocationValue(int value) {
            location_ = value;
        }
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @param value The location to set.
         */
        private void setLocation(GeneralLocationProto.Location value) {
            location_ = value.getNumber();
        }
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         */
        private void clearLocation() {
            location_ = 0;
        }

        public static final int PRECISION_FIELD_NUMBER = 4;
        private int precision_;
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @return The enum numeric value on the wire for precision.
         */
        @Override
        public int getPrecisionValue() {
            return precision_;
        }
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @return The precision.
         */
        @Override
        public PressProto.Precision getPrecision() {
            PressProto.Precision result = PressProto.Precision.forNumber(precision_);
            return result == null ? PressProto.Precision.UNRECOGNIZED : result;
        }
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @param value The enum numeric value on the wire for precision to set.
         */
        private void setPrecisionValue(int value) {
            precision_ = value;
        }
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @param value The precision to set.
         */
        private void setPrecision(PressProto.Precision value) {
            precision_ = value.getNumber();
        }
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         */
        private void clearPrecision() {
            precision_ = 0;
        }

        public static ClickViewActionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClickViewActionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClickViewActionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClickViewActionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClickViewActionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ClickViewActionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ClickViewActionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClickViewActionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClickViewActionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ClickViewActionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ClickViewActionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ClickViewActionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ClickViewActionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Message for the Click Action
         *
         * Generated from protobuf message <code>androidx.test.espresso.proto.action.ClickViewActionProto</code>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClickViewActionProto, Builder> implements
                ClickViewActionProtoOrBuilder {
            // Construct using androidx.test.espresso.proto.action.ViewActions.ClickViewActionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Unique identifier for identifying the Click Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * Unique identifier for identifying the Click Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * Unique identifier for identifying the Click Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * Unique identifier for identifying the Click Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * Unique identifier for identifying the Click Action from other Actions.
             *
             * Generated from protobuf field <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * Defines what kind of tap gesture will be performed.
             *
             * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
             * @return The enum numeric value on the wire for tap.
             */
            @Override
            public int getTapValue() {
                return instance.getTapValue();
            }
            /**
             * Defines what kind of tap gesture will be performed.
             *
             * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
             * @param value The enum numeric value on the wire for tap to set.
             * @return This builder for chaining.
             */
            public Builder setTapValue(int value) {
                copyOnWrite();
                instance.setTapValue(value);
                return this;
            }
            /**
             * Defines what kind of tap gesture will be performed.
             *
             * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
             * @return The tap.
             */
            @Override
            public Tap getTap() {
                return instance.getTap();
            }
            /**
             * Defines what kind of tap gesture will be performed.
             *
             * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
             * @param value The tap to set.
             * @return This builder for chaining.
             */
            public Builder setTap(Tap value) {
                copyOnWrite();
                instance.setTap(value);
                return this;
            }
            /**
             * Defines what kind of tap gesture will be performed.
             *
             * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTap() {
                copyOnWrite();
                instance.clearTap();
                return this;
            }

            /**
             * Defines the location where the click action has to happen in the GUI.
             *
             * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
             * @return The enum numeric value on the wire for location.
             */
            @Override
            public int getLocationValue() {
                return instance.getLocationValue();
            }
            /**
             * Defines the location where the click action has to happen in the GUI.
             *
             * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
             * @param value The enum numeric value on the wire for location to set.
             * @return This builder for chaining.
             */
            public Builder setLocationValue(int value) {
                copyOnWrite();
                instance.setLocationValue(value);
                return this;
            }
            /**
             * Defines the location where the click action has to happen in the GUI.
             *
             * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
             * @return The location.
             */
            @Override
            public GeneralLocationProto.Location getLocation() {
                return instance.getLocation();
            }
            /**
             * Defines the location where the click action has to happen in the GUI.
             *
             * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public Builder setLocation(GeneralLocationProto.Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }
            /**
             * Defines the location where the click action has to happen in the GUI.
             *
             * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            /**
             * The precision of the touch.
             *
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
             * @return The enum numeric value on the wire for precision.
             */
            @Override
            public int getPrecisionValue() {
                return instance.getPrecisionValue();
            }
            /**
             * The precision of the touch.
             *
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
             * @param value The enum numeric value on the wire for precision to set.
             * @return This builder for chaining.
             */
            public Builder setPrecisionValue(int value) {
                copyOnWrite();
                instance.setPrecisionValue(value);
                return this;
            }
            /**
             * The precision of the touch.
             *
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
             * @return The precision.
             */
            @Override
            public PressProto.Precision getPrecision() {
                return instance.getPrecision();
            }
            /**
             * The precision of the touch.
             *
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
             * @param value The precision to set.
             * @return This builder for chaining.
             */
            public Builder setPrecision(PressProto.Precision value) {
                copyOnWrite();
                instance.setPrecision(value);
                return this;
            }
            /**
             * The precision of the touch.
             *
             * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrecision() {
                copyOnWrite();
                instance.clearPrecision();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClickViewActionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "tap_",
                            "location_",
                            "precision_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\f\u0003\f\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClickViewActionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClickViewActionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClickViewActionProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ClickViewActionProto DEFAULT_INSTANCE;
        static {
            ClickViewActionProto defaultInstance = new ClickViewActionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClickViewActionProto.class, defaultInstance);
        }

        public static ClickViewActionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClickViewActionProto> PARSER;

        public static Parser<ClickViewActionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClickViewActionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Unique identifier for identifying the Click Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * Unique identifier for identifying the Click Action from other Actions.
         *
         * Generated from protobuf field <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
            getIdBytes();

        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @return The enum numeric value on the wire for tap.
         */
        int getTapValue();
        /**
         * Defines what kind of tap gesture will be performed.
         *
         * <code>.androidx.test.espresso.proto.action.ClickViewActionProto.Tap tap = 2;</code>
         * @return The tap.
         */
        ClickViewActionProto.Tap getTap();

        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @return The enum numeric value on the wire for location.
         */
        int getLocationValue();
        /**
         * Defines the location where the click action has to happen in the GUI.
         *
         * <code>.androidx.test.espresso.proto.action.GeneralLocationProto.Location location = 3;</code>
         * @return The location.
         */
        GeneralLocationProto.Location getLocation();

        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @return The enum numeric value on the wire for precision.
         */
        int getPrecisionValue();
        /**
         * The precision of the touch.
         *
         * <code>.androidx.test.espresso.proto.action.PressProto.Precision precision = 4;</code>
         * @return The precision.
         */
        PressProto.Precision getPrecision();
    }
}

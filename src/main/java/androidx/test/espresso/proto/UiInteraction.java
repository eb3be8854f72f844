package androidx.test.espresso.proto;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UiInteraction {
   private UiInteraction() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static final class InteractionResultProto extends GeneratedMessageLite<InteractionResultProto, InteractionResultProto.Builder> implements InteractionResultProtoOrBuilder {
      public static final int OK_FIELD_NUMBER = 1;
      private boolean ok_;
      public static final int PAYLOAD_FIELD_NUMBER = 2;
      private Any payload_;
      public static final int ERROR_MSG_FIELD_NUMBER = 3;
      private Error errorMsg_;
      private static final InteractionResultProto DEFAULT_INSTANCE;
      private static volatile Parser<InteractionResultProto> PARSER;

      private InteractionResultProto() {
      }

      public boolean getOk() {
         return this.ok_;
      }

      private void setOk(boolean value) {
         this.ok_ = value;
      }

      private void clearOk() {
         this.ok_ = false;
      }

      public boolean hasPayload() {
         return this.payload_ != null;
      }

      public Any getPayload() {
         return this.payload_ == null ? Any.getDefaultInstance() : this.payload_;
      }

      private void setPayload(Any value) {
         value.getClass();
         this.payload_ = value;
      }

      private void mergePayload(Any value) {
         value.getClass();
         if (this.payload_ != null && this.payload_ != Any.getDefaultInstance()) {
            this.payload_ = Any.newBuilder(this.payload_).mergeFrom(value).buildPartial();
         } else {
            this.payload_ = value;
         }

      }

      private void clearPayload() {
         this.payload_ = null;
      }

      public boolean hasErrorMsg() {
         return this.errorMsg_ != null;
      }

      public Error getErrorMsg() {
         return this.errorMsg_ == null ? Error.getDefaultInstance() : this.errorMsg_;
      }

      private void setErrorMsg(Error value) {
         value.getClass();
         this.errorMsg_ = value;
      }

      private void mergeErrorMsg(Error value) {
         value.getClass();
         if (this.errorMsg_ != null && this.errorMsg_ != Error.getDefaultInstance()) {
            this.errorMsg_ = Error.newBuilder(this.errorMsg_).mergeFrom(value).buildPartial();
         } else {
            this.errorMsg_ = value;
         }

      }

      private void clearErrorMsg() {
         this.errorMsg_ = null;
      }

      public static InteractionResultProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionResultProto parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionResultProto parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionResultProto parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionResultProto.Builder newBuilder() {
         return (InteractionResultProto.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InteractionResultProto.Builder newBuilder(InteractionResultProto prototype) {
         return (InteractionResultProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new InteractionResultProto();
         case NEW_BUILDER:
            return new InteractionResultProto.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"ok_", "payload_", "errorMsg_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<InteractionResultProto> parser = PARSER;
            if (parser == null) {
               synchronized(InteractionResultProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static InteractionResultProto getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<InteractionResultProto> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         InteractionResultProto defaultInstance = new InteractionResultProto();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(InteractionResultProto.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<InteractionResultProto, InteractionResultProto.Builder> implements InteractionResultProtoOrBuilder {
         private Builder() {
            super(InteractionResultProto.DEFAULT_INSTANCE);
         }

         public boolean getOk() {
            return this.instance.getOk();
         }

         public InteractionResultProto.Builder setOk(boolean value) {
            this.copyOnWrite();
            this.instance.setOk(value);
            return this;
         }

         public InteractionResultProto.Builder clearOk() {
            this.copyOnWrite();
            this.instance.clearOk();
            return this;
         }

         public boolean hasPayload() {
            return this.instance.hasPayload();
         }

         public Any getPayload() {
            return this.instance.getPayload();
         }

         public InteractionResultProto.Builder setPayload(Any value) {
            this.copyOnWrite();
            this.instance.setPayload(value);
            return this;
         }

         public InteractionResultProto.Builder setPayload(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPayload(builderForValue.build());
            return this;
         }

         public InteractionResultProto.Builder mergePayload(Any value) {
            this.copyOnWrite();
            this.instance.mergePayload(value);
            return this;
         }

         public InteractionResultProto.Builder clearPayload() {
            this.copyOnWrite();
            this.instance.clearPayload();
            return this;
         }

         public boolean hasErrorMsg() {
            return this.instance.hasErrorMsg();
         }

         public Error getErrorMsg() {
            return this.instance.getErrorMsg();
         }

         public InteractionResultProto.Builder setErrorMsg(Error value) {
            this.copyOnWrite();
            this.instance.setErrorMsg(value);
            return this;
         }

         public InteractionResultProto.Builder setErrorMsg(Error.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setErrorMsg(builderForValue.build());
            return this;
         }

         public InteractionResultProto.Builder mergeErrorMsg(Error value) {
            this.copyOnWrite();
            this.instance.mergeErrorMsg(value);
            return this;
         }

         public InteractionResultProto.Builder clearErrorMsg() {
            this.copyOnWrite();
            this.instance.clearErrorMsg();
            return this;
         }
      }
   }

   public interface InteractionResultProtoOrBuilder extends MessageLiteOrBuilder {
      boolean getOk();

      boolean hasPayload();

      Any getPayload();

      boolean hasErrorMsg();

      Error getErrorMsg();
   }

   public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements ErrorOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_ = "";
      public static final int NESTED_ERROR_FIELD_NUMBER = 3;
      private Error nestedError_;
      private static final Error DEFAULT_INSTANCE;
      private static volatile Parser<Error> PARSER;

      private Error() {
      }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getDescription() {
         return this.description_;
      }

      public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(this.description_);
      }

      private void setDescription(String value) {
         value.getClass();
         this.description_ = value;
      }

      private void clearDescription() {
         this.description_ = getDefaultInstance().getDescription();
      }

      private void setDescriptionBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.description_ = value.toStringUtf8();
      }

      public boolean hasNestedError() {
         return this.nestedError_ != null;
      }

      public Error getNestedError() {
         return this.nestedError_ == null ? getDefaultInstance() : this.nestedError_;
      }

      private void setNestedError(Error value) {
         value.getClass();
         this.nestedError_ = value;
      }

      private void mergeNestedError(Error value) {
         value.getClass();
         if (this.nestedError_ != null && this.nestedError_ != getDefaultInstance()) {
            this.nestedError_ = newBuilder(this.nestedError_).mergeFrom(value).buildPartial();
         } else {
            this.nestedError_ = value;
         }

      }

      private void clearNestedError() {
         this.nestedError_ = null;
      }

      public static Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Error parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Error parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Error parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Error.Builder newBuilder() {
         return (Error.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Error.Builder newBuilder(Error prototype) {
         return (Error.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Error();
         case NEW_BUILDER:
            return new Error.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "description_", "nestedError_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Error> parser = PARSER;
            if (parser == null) {
               synchronized(Error.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static Error getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Error> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         Error defaultInstance = new Error();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Error.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Error, Error.Builder> implements ErrorOrBuilder {
         private Builder() {
            super(Error.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return this.instance.getCode();
         }

         public Error.Builder setCode(int value) {
            this.copyOnWrite();
            this.instance.setCode(value);
            return this;
         }

         public Error.Builder clearCode() {
            this.copyOnWrite();
            this.instance.clearCode();
            return this;
         }

         public String getDescription() {
            return this.instance.getDescription();
         }

         public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
         }

         public Error.Builder setDescription(String value) {
            this.copyOnWrite();
            this.instance.setDescription(value);
            return this;
         }

         public Error.Builder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
         }

         public Error.Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
         }

         public boolean hasNestedError() {
            return this.instance.hasNestedError();
         }

         public Error getNestedError() {
            return this.instance.getNestedError();
         }

         public Error.Builder setNestedError(Error value) {
            this.copyOnWrite();
            this.instance.setNestedError(value);
            return this;
         }

         public Error.Builder setNestedError(Error.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setNestedError(builderForValue.build());
            return this;
         }

         public Error.Builder mergeNestedError(Error value) {
            this.copyOnWrite();
            this.instance.mergeNestedError(value);
            return this;
         }

         public Error.Builder clearNestedError() {
            this.copyOnWrite();
            this.instance.clearNestedError();
            return this;
         }
      }
   }

   public interface ErrorOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getDescription();

      ByteString getDescriptionBytes();

      boolean hasNestedError();

      Error getNestedError();
   }

   public static final class InteractionRequestProto extends GeneratedMessageLite<InteractionRequestProto, InteractionRequestProto.Builder> implements InteractionRequestProtoOrBuilder {
      private int actionOrAssertionCase_ = 0;
      private Object actionOrAssertion_;
      public static final int VIEW_MATCHER_FIELD_NUMBER = 1;
      private Any viewMatcher_;
      public static final int VIEW_ACTION_FIELD_NUMBER = 2;
      public static final int VIEW_ASSERTION_FIELD_NUMBER = 3;
      public static final int ROOT_MATCHER_FIELD_NUMBER = 4;
      private Any rootMatcher_;
      private static final InteractionRequestProto DEFAULT_INSTANCE;
      private static volatile Parser<InteractionRequestProto> PARSER;

      private InteractionRequestProto() {
      }

      public InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase() {
         return InteractionRequestProto.ActionOrAssertionCase.forNumber(this.actionOrAssertionCase_);
      }

      private void clearActionOrAssertion() {
         this.actionOrAssertionCase_ = 0;
         this.actionOrAssertion_ = null;
      }

      public boolean hasViewMatcher() {
         return this.viewMatcher_ != null;
      }

      public Any getViewMatcher() {
         return this.viewMatcher_ == null ? Any.getDefaultInstance() : this.viewMatcher_;
      }

      private void setViewMatcher(Any value) {
         value.getClass();
         this.viewMatcher_ = value;
      }

      private void mergeViewMatcher(Any value) {
         value.getClass();
         if (this.viewMatcher_ != null && this.viewMatcher_ != Any.getDefaultInstance()) {
            this.viewMatcher_ = Any.newBuilder(this.viewMatcher_).mergeFrom(value).buildPartial();
         } else {
            this.viewMatcher_ = value;
         }

      }

      private void clearViewMatcher() {
         this.viewMatcher_ = null;
      }

      public boolean hasViewAction() {
         return this.actionOrAssertionCase_ == 2;
      }

      public Any getViewAction() {
         return this.actionOrAssertionCase_ == 2 ? (Any)this.actionOrAssertion_ : Any.getDefaultInstance();
      }

      private void setViewAction(Any value) {
         value.getClass();
         this.actionOrAssertion_ = value;
         this.actionOrAssertionCase_ = 2;
      }

      private void mergeViewAction(Any value) {
         value.getClass();
         if (this.actionOrAssertionCase_ == 2 && this.actionOrAssertion_ != Any.getDefaultInstance()) {
            this.actionOrAssertion_ = Any.newBuilder((Any)this.actionOrAssertion_).mergeFrom(value).buildPartial();
         } else {
            this.actionOrAssertion_ = value;
         }

         this.actionOrAssertionCase_ = 2;
      }

      private void clearViewAction() {
         if (this.actionOrAssertionCase_ == 2) {
            this.actionOrAssertionCase_ = 0;
            this.actionOrAssertion_ = null;
         }

      }

      public boolean hasViewAssertion() {
         return this.actionOrAssertionCase_ == 3;
      }

      public Any getViewAssertion() {
         return this.actionOrAssertionCase_ == 3 ? (Any)this.actionOrAssertion_ : Any.getDefaultInstance();
      }

      private void setViewAssertion(Any value) {
         value.getClass();
         this.actionOrAssertion_ = value;
         this.actionOrAssertionCase_ = 3;
      }

      private void mergeViewAssertion(Any value) {
         value.getClass();
         if (this.actionOrAssertionCase_ == 3 && this.actionOrAssertion_ != Any.getDefaultInstance()) {
            this.actionOrAssertion_ = Any.newBuilder((Any)this.actionOrAssertion_).mergeFrom(value).buildPartial();
         } else {
            this.actionOrAssertion_ = value;
         }

         this.actionOrAssertionCase_ = 3;
      }

      private void clearViewAssertion() {
         if (this.actionOrAssertionCase_ == 3) {
            this.actionOrAssertionCase_ = 0;
            this.actionOrAssertion_ = null;
         }

      }

      public boolean hasRootMatcher() {
         return this.rootMatcher_ != null;
      }

      public Any getRootMatcher() {
         return this.rootMatcher_ == null ? Any.getDefaultInstance() : this.rootMatcher_;
      }

      private void setRootMatcher(Any value) {
         value.getClass();
         this.rootMatcher_ = value;
      }

      private void mergeRootMatcher(Any value) {
         value.getClass();
         if (this.rootMatcher_ != null && this.rootMatcher_ != Any.getDefaultInstance()) {
            this.rootMatcher_ = Any.newBuilder(this.rootMatcher_).mergeFrom(value).buildPartial();
         } else {
            this.rootMatcher_ = value;
         }

      }

      private void clearRootMatcher() {
         this.rootMatcher_ = null;
      }

      public static InteractionRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InteractionRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InteractionRequestProto parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionRequestProto parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionRequestProto parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InteractionRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InteractionRequestProto.Builder newBuilder() {
         return (InteractionRequestProto.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InteractionRequestProto.Builder newBuilder(InteractionRequestProto prototype) {
         return (InteractionRequestProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new InteractionRequestProto();
         case NEW_BUILDER:
            return new InteractionRequestProto.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"actionOrAssertion_", "actionOrAssertionCase_", "viewMatcher_", Any.class, Any.class, "rootMatcher_"};
            String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<InteractionRequestProto> parser = PARSER;
            if (parser == null) {
               synchronized(InteractionRequestProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static InteractionRequestProto getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<InteractionRequestProto> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         InteractionRequestProto defaultInstance = new InteractionRequestProto();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(InteractionRequestProto.class, defaultInstance);
      }

      public static enum ActionOrAssertionCase {
         VIEW_ACTION(2),
         VIEW_ASSERTION(3),
         ACTIONORASSERTION_NOT_SET(0);

         private final int value;

         private ActionOrAssertionCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static InteractionRequestProto.ActionOrAssertionCase valueOf(int value) {
            return forNumber(value);
         }

         public static InteractionRequestProto.ActionOrAssertionCase forNumber(int value) {
            switch(value) {
            case 0:
               return ACTIONORASSERTION_NOT_SET;
            case 1:
            default:
               return null;
            case 2:
               return VIEW_ACTION;
            case 3:
               return VIEW_ASSERTION;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<InteractionRequestProto, InteractionRequestProto.Builder> implements InteractionRequestProtoOrBuilder {
         private Builder() {
            super(InteractionRequestProto.DEFAULT_INSTANCE);
         }

         public InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase() {
            return this.instance.getActionOrAssertionCase();
         }

         public InteractionRequestProto.Builder clearActionOrAssertion() {
            this.copyOnWrite();
            this.instance.clearActionOrAssertion();
            return this;
         }

         public boolean hasViewMatcher() {
            return this.instance.hasViewMatcher();
         }

         public Any getViewMatcher() {
            return this.instance.getViewMatcher();
         }

         public InteractionRequestProto.Builder setViewMatcher(Any value) {
            this.copyOnWrite();
            this.instance.setViewMatcher(value);
            return this;
         }

         public InteractionRequestProto.Builder setViewMatcher(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setViewMatcher(builderForValue.build());
            return this;
         }

         public InteractionRequestProto.Builder mergeViewMatcher(Any value) {
            this.copyOnWrite();
            this.instance.mergeViewMatcher(value);
            return this;
         }

         public InteractionRequestProto.Builder clearViewMatcher() {
            this.copyOnWrite();
            this.instance.clearViewMatcher();
            return this;
         }

         public boolean hasViewAction() {
            return this.instance.hasViewAction();
         }

         public Any getViewAction() {
            return this.instance.getViewAction();
         }

         public InteractionRequestProto.Builder setViewAction(Any value) {
            this.copyOnWrite();
            this.instance.setViewAction(value);
            return this;
         }

         public InteractionRequestProto.Builder setViewAction(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setViewAction(builderForValue.build());
            return this;
         }

         public InteractionRequestProto.Builder mergeViewAction(Any value) {
            this.copyOnWrite();
            this.instance.mergeViewAction(value);
            return this;
         }

         public InteractionRequestProto.Builder clearViewAction() {
            this.copyOnWrite();
            this.instance.clearViewAction();
            return this;
         }

         public boolean hasViewAssertion() {
            return this.instance.hasViewAssertion();
         }

         public Any getViewAssertion() {
            return this.instance.getViewAssertion();
         }

         public InteractionRequestProto.Builder setViewAssertion(Any value) {
            this.copyOnWrite();
            this.instance.setViewAssertion(value);
            return this;
         }

         public InteractionRequestProto.Builder setViewAssertion(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setViewAssertion(builderForValue.build());
            return this;
         }

         public InteractionRequestProto.Builder mergeViewAssertion(Any value) {
            this.copyOnWrite();
            this.instance.mergeViewAssertion(value);
            return this;
         }

         public InteractionRequestProto.Builder clearViewAssertion() {
            this.copyOnWrite();
            this.instance.clearViewAssertion();
            return this;
         }

         public boolean hasRootMatcher() {
            return this.instance.hasRootMatcher();
         }

         public Any getRootMatcher() {
            return this.instance.getRootMatcher();
         }

         public InteractionRequestProto.Builder setRootMatcher(Any value) {
            this.copyOnWrite();
            this.instance.setRootMatcher(value);
            return this;
         }

         public InteractionRequestProto.Builder setRootMatcher(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRootMatcher(builderForValue.build());
            return this;
         }

         public InteractionRequestProto.Builder mergeRootMatcher(Any value) {
            this.copyOnWrite();
            this.instance.mergeRootMatcher(value);
            return this;
         }

         public InteractionRequestProto.Builder clearRootMatcher() {
            this.copyOnWrite();
            this.instance.clearRootMatcher();
            return this;
         }
      }
   }

   public interface InteractionRequestProtoOrBuilder extends MessageLiteOrBuilder {
      boolean hasViewMatcher();

      Any getViewMatcher();

      boolean hasViewAction();

      Any getViewAction();

      boolean hasViewAssertion();

      Any getViewAssertion();

      boolean hasRootMatcher();

      Any getRootMatcher();

      InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase();
   }
}

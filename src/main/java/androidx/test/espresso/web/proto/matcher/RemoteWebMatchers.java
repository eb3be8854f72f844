package androidx.test.espresso.web.proto.matcher;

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

public final class RemoteWebMatchers {
    private RemoteWebMatchers() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class WithBodyMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.WithBodyMatcherProto, RemoteWebMatchers.WithBodyMatcherProto.Builder> implements RemoteWebMatchers.WithBodyMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.WithBodyMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.WithBodyMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int BODYMATCHER_FIELD_NUMBER = 2;
        private Any bodyMatcher_;

        private WithBodyMatcherProto() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public boolean hasBodyMatcher() {
            return this.bodyMatcher_ != null;
        }

        public Any getBodyMatcher() {
            return this.bodyMatcher_ == null ? Any.getDefaultInstance() : this.bodyMatcher_;
        }

        private void setBodyMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bodyMatcher_ = value;
        }

        private void mergeBodyMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.bodyMatcher_ != null && this.bodyMatcher_ != Any.getDefaultInstance()) {
                this.bodyMatcher_ = Any.newBuilder(this.bodyMatcher_).mergeFrom(value).buildPartial();
            } else {
                this.bodyMatcher_ = value;
            }
        }

        private void clearBodyMatcher() {
            this.bodyMatcher_ = null;
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithBodyMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.WithBodyMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.WithBodyMatcherProto.Builder newBuilder(RemoteWebMatchers.WithBodyMatcherProto prototype) {
            return (RemoteWebMatchers.WithBodyMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.WithBodyMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.WithBodyMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"id_", "bodyMatcher_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.WithBodyMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.WithBodyMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.WithBodyMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.WithBodyMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.WithBodyMatcherProto defaultInstance = new RemoteWebMatchers.WithBodyMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.WithBodyMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.WithBodyMatcherProto, RemoteWebMatchers.WithBodyMatcherProto.Builder> implements RemoteWebMatchers.WithBodyMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.WithBodyMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public boolean hasBodyMatcher() {
                return this.instance.hasBodyMatcher();
            }

            public Any getBodyMatcher() {
                return this.instance.getBodyMatcher();
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder setBodyMatcher(Any value) {
                this.copyOnWrite();
                this.instance.setBodyMatcher(value);
                return this;
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder setBodyMatcher(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setBodyMatcher(builderForValue.build());
                return this;
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder mergeBodyMatcher(Any value) {
                this.copyOnWrite();
                this.instance.mergeBodyMatcher(value);
                return this;
            }

            public RemoteWebMatchers.WithBodyMatcherProto.Builder clearBodyMatcher() {
                this.copyOnWrite();
                this.instance.clearBodyMatcher();
                return this;
            }
        }
    }

    public static final class ElementByIdMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.ElementByIdMatcherProto, RemoteWebMatchers.ElementByIdMatcherProto.Builder> implements RemoteWebMatchers.ElementByIdMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.ElementByIdMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.ElementByIdMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int ELEMENTID_FIELD_NUMBER = 2;
        private ByteString elementId_;
        public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
        private Any elementMatcher_;

        private ElementByIdMatcherProto() {
            this.elementId_ = ByteString.EMPTY;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public ByteString getElementId() {
            return this.elementId_;
        }

        private void setElementId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementId_ = value;
        }

        private void clearElementId() {
            this.elementId_ = getDefaultInstance().getElementId();
        }

        public boolean hasElementMatcher() {
            return this.elementMatcher_ != null;
        }

        public Any getElementMatcher() {
            return this.elementMatcher_ == null ? Any.getDefaultInstance() : this.elementMatcher_;
        }

        private void setElementMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementMatcher_ = value;
        }

        private void mergeElementMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.elementMatcher_ != null && this.elementMatcher_ != Any.getDefaultInstance()) {
                this.elementMatcher_ = Any.newBuilder(this.elementMatcher_).mergeFrom(value).buildPartial();
            } else {
                this.elementMatcher_ = value;
            }
        }

        private void clearElementMatcher() {
            this.elementMatcher_ = null;
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.ElementByIdMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto.Builder newBuilder(RemoteWebMatchers.ElementByIdMatcherProto prototype) {
            return (RemoteWebMatchers.ElementByIdMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.ElementByIdMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.ElementByIdMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\t", new Object[]{"id_", "elementId_", "elementMatcher_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.ElementByIdMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.ElementByIdMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.ElementByIdMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.ElementByIdMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.ElementByIdMatcherProto defaultInstance = new RemoteWebMatchers.ElementByIdMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.ElementByIdMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.ElementByIdMatcherProto, RemoteWebMatchers.ElementByIdMatcherProto.Builder> implements RemoteWebMatchers.ElementByIdMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.ElementByIdMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public ByteString getElementId() {
                return this.instance.getElementId();
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder setElementId(ByteString value) {
                this.copyOnWrite();
                this.instance.setElementId(value);
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder clearElementId() {
                this.copyOnWrite();
                this.instance.clearElementId();
                return this;
            }

            public boolean hasElementMatcher() {
                return this.instance.hasElementMatcher();
            }

            public Any getElementMatcher() {
                return this.instance.getElementMatcher();
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder setElementMatcher(Any value) {
                this.copyOnWrite();
                this.instance.setElementMatcher(value);
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder setElementMatcher(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setElementMatcher(builderForValue.build());
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder mergeElementMatcher(Any value) {
                this.copyOnWrite();
                this.instance.mergeElementMatcher(value);
                return this;
            }

            public RemoteWebMatchers.ElementByIdMatcherProto.Builder clearElementMatcher() {
                this.copyOnWrite();
                this.instance.clearElementMatcher();
                return this;
            }
        }
    }

    public static final class HasElementWithIdMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.HasElementWithIdMatcherProto, RemoteWebMatchers.HasElementWithIdMatcherProto.Builder> implements RemoteWebMatchers.HasElementWithIdMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.HasElementWithIdMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.HasElementWithIdMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int ELEMENTID_FIELD_NUMBER = 2;
        private ByteString elementId_;

        private HasElementWithIdMatcherProto() {
            this.elementId_ = ByteString.EMPTY;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public ByteString getElementId() {
            return this.elementId_;
        }

        private void setElementId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementId_ = value;
        }

        private void clearElementId() {
            this.elementId_ = getDefaultInstance().getElementId();
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.HasElementWithIdMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto.Builder newBuilder(RemoteWebMatchers.HasElementWithIdMatcherProto prototype) {
            return (RemoteWebMatchers.HasElementWithIdMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.HasElementWithIdMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.HasElementWithIdMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"id_", "elementId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.HasElementWithIdMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.HasElementWithIdMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.HasElementWithIdMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.HasElementWithIdMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.HasElementWithIdMatcherProto defaultInstance = new RemoteWebMatchers.HasElementWithIdMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.HasElementWithIdMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.HasElementWithIdMatcherProto, RemoteWebMatchers.HasElementWithIdMatcherProto.Builder> implements RemoteWebMatchers.HasElementWithIdMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.HasElementWithIdMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.HasElementWithIdMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.HasElementWithIdMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.HasElementWithIdMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public ByteString getElementId() {
                return this.instance.getElementId();
            }

            public RemoteWebMatchers.HasElementWithIdMatcherProto.Builder setElementId(ByteString value) {
                this.copyOnWrite();
                this.instance.setElementId(value);
                return this;
            }

            public RemoteWebMatchers.HasElementWithIdMatcherProto.Builder clearElementId() {
                this.copyOnWrite();
                this.instance.clearElementId();
                return this;
            }
        }
    }

    public static final class ElementByXPathMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.ElementByXPathMatcherProto, RemoteWebMatchers.ElementByXPathMatcherProto.Builder> implements RemoteWebMatchers.ElementByXPathMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.ElementByXPathMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.ElementByXPathMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int XPATH_FIELD_NUMBER = 2;
        private ByteString xpath_;
        public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
        private Any elementMatcher_;

        private ElementByXPathMatcherProto() {
            this.xpath_ = ByteString.EMPTY;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public ByteString getXpath() {
            return this.xpath_;
        }

        private void setXpath(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.xpath_ = value;
        }

        private void clearXpath() {
            this.xpath_ = getDefaultInstance().getXpath();
        }

        public boolean hasElementMatcher() {
            return this.elementMatcher_ != null;
        }

        public Any getElementMatcher() {
            return this.elementMatcher_ == null ? Any.getDefaultInstance() : this.elementMatcher_;
        }

        private void setElementMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.elementMatcher_ = value;
        }

        private void mergeElementMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.elementMatcher_ != null && this.elementMatcher_ != Any.getDefaultInstance()) {
                this.elementMatcher_ = Any.newBuilder(this.elementMatcher_).mergeFrom(value).buildPartial();
            } else {
                this.elementMatcher_ = value;
            }
        }

        private void clearElementMatcher() {
            this.elementMatcher_ = null;
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.ElementByXPathMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto.Builder newBuilder(RemoteWebMatchers.ElementByXPathMatcherProto prototype) {
            return (RemoteWebMatchers.ElementByXPathMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.ElementByXPathMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.ElementByXPathMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\t", new Object[]{"id_", "xpath_", "elementMatcher_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.ElementByXPathMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.ElementByXPathMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.ElementByXPathMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.ElementByXPathMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.ElementByXPathMatcherProto defaultInstance = new RemoteWebMatchers.ElementByXPathMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.ElementByXPathMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.ElementByXPathMatcherProto, RemoteWebMatchers.ElementByXPathMatcherProto.Builder> implements RemoteWebMatchers.ElementByXPathMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.ElementByXPathMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public ByteString getXpath() {
                return this.instance.getXpath();
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder setXpath(ByteString value) {
                this.copyOnWrite();
                this.instance.setXpath(value);
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder clearXpath() {
                this.copyOnWrite();
                this.instance.clearXpath();
                return this;
            }

            public boolean hasElementMatcher() {
                return this.instance.hasElementMatcher();
            }

            public Any getElementMatcher() {
                return this.instance.getElementMatcher();
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder setElementMatcher(Any value) {
                this.copyOnWrite();
                this.instance.setElementMatcher(value);
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder setElementMatcher(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setElementMatcher(builderForValue.build());
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder mergeElementMatcher(Any value) {
                this.copyOnWrite();
                this.instance.mergeElementMatcher(value);
                return this;
            }

            public RemoteWebMatchers.ElementByXPathMatcherProto.Builder clearElementMatcher() {
                this.copyOnWrite();
                this.instance.clearElementMatcher();
                return this;
            }
        }
    }

    public static final class HasElementWithXPathMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.HasElementWithXPathMatcherProto, RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder> implements RemoteWebMatchers.HasElementWithXPathMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.HasElementWithXPathMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.HasElementWithXPathMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int XPATH_FIELD_NUMBER = 2;
        private ByteString xpath_;

        private HasElementWithXPathMatcherProto() {
            this.xpath_ = ByteString.EMPTY;
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public ByteString getXpath() {
            return this.xpath_;
        }

        private void setXpath(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.xpath_ = value;
        }

        private void clearXpath() {
            this.xpath_ = getDefaultInstance().getXpath();
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder newBuilder(RemoteWebMatchers.HasElementWithXPathMatcherProto prototype) {
            return (RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.HasElementWithXPathMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"id_", "xpath_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.HasElementWithXPathMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.HasElementWithXPathMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.HasElementWithXPathMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.HasElementWithXPathMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.HasElementWithXPathMatcherProto defaultInstance = new RemoteWebMatchers.HasElementWithXPathMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.HasElementWithXPathMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.HasElementWithXPathMatcherProto, RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder> implements RemoteWebMatchers.HasElementWithXPathMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.HasElementWithXPathMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public ByteString getXpath() {
                return this.instance.getXpath();
            }

            public RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder setXpath(ByteString value) {
                this.copyOnWrite();
                this.instance.setXpath(value);
                return this;
            }

            public RemoteWebMatchers.HasElementWithXPathMatcherProto.Builder clearXpath() {
                this.copyOnWrite();
                this.instance.clearXpath();
                return this;
            }
        }
    }

    public static final class WithTextContentMatcherProto extends GeneratedMessageLite<RemoteWebMatchers.WithTextContentMatcherProto, RemoteWebMatchers.WithTextContentMatcherProto.Builder> implements RemoteWebMatchers.WithTextContentMatcherProtoOrBuilder {
        private static final RemoteWebMatchers.WithTextContentMatcherProto DEFAULT_INSTANCE;
        private static volatile Parser<RemoteWebMatchers.WithTextContentMatcherProto> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int TEXTCONTENTMATCHER_FIELD_NUMBER = 2;
        private Any textContentMatcher_;

        private WithTextContentMatcherProto() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public boolean hasTextContentMatcher() {
            return this.textContentMatcher_ != null;
        }

        public Any getTextContentMatcher() {
            return this.textContentMatcher_ == null ? Any.getDefaultInstance() : this.textContentMatcher_;
        }

        private void setTextContentMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.textContentMatcher_ = value;
        }

        private void mergeTextContentMatcher(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.textContentMatcher_ != null && this.textContentMatcher_ != Any.getDefaultInstance()) {
                this.textContentMatcher_ = Any.newBuilder(this.textContentMatcher_).mergeFrom(value).buildPartial();
            } else {
                this.textContentMatcher_ = value;
            }
        }

        private void clearTextContentMatcher() {
            this.textContentMatcher_ = null;
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto.Builder newBuilder() {
            return (RemoteWebMatchers.WithTextContentMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto.Builder newBuilder(RemoteWebMatchers.WithTextContentMatcherProto prototype) {
            return (RemoteWebMatchers.WithTextContentMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoteWebMatchers.WithTextContentMatcherProto();
                case NEW_BUILDER:
                    return new RemoteWebMatchers.WithTextContentMatcherProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"id_", "textContentMatcher_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoteWebMatchers.WithTextContentMatcherProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteWebMatchers.WithTextContentMatcherProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoteWebMatchers.WithTextContentMatcherProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteWebMatchers.WithTextContentMatcherProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            RemoteWebMatchers.WithTextContentMatcherProto defaultInstance = new RemoteWebMatchers.WithTextContentMatcherProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RemoteWebMatchers.WithTextContentMatcherProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RemoteWebMatchers.WithTextContentMatcherProto, RemoteWebMatchers.WithTextContentMatcherProto.Builder> implements RemoteWebMatchers.WithTextContentMatcherProtoOrBuilder {
            private Builder() {
                super(RemoteWebMatchers.WithTextContentMatcherProto.DEFAULT_INSTANCE);
            }

            public String getId() {
                return this.instance.getId();
            }

            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public boolean hasTextContentMatcher() {
                return this.instance.hasTextContentMatcher();
            }

            public Any getTextContentMatcher() {
                return this.instance.getTextContentMatcher();
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder setTextContentMatcher(Any value) {
                this.copyOnWrite();
                this.instance.setTextContentMatcher(value);
                return this;
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder setTextContentMatcher(Any.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setTextContentMatcher(builderForValue.build());
                return this;
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder mergeTextContentMatcher(Any value) {
                this.copyOnWrite();
                this.instance.mergeTextContentMatcher(value);
                return this;
            }

            public RemoteWebMatchers.WithTextContentMatcherProto.Builder clearTextContentMatcher() {
                this.copyOnWrite();
                this.instance.clearTextContentMatcher();
                return this;
            }
        }
    }

    public interface HasElementWithXPathMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        ByteString getXpath();
    }

    public interface HasElementWithIdMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        ByteString getElementId();
    }

    public interface ElementByXPathMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        ByteString getXpath();

        boolean hasElementMatcher();

        Any getElementMatcher();
    }

    public interface ElementByIdMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        ByteString getElementId();

        boolean hasElementMatcher();

        Any getElementMatcher();
    }

    public interface WithTextContentMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasTextContentMatcher();

        Any getTextContentMatcher();
    }

    public interface WithBodyMatcherProtoOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        boolean hasBodyMatcher();

        Any getBodyMatcher();
    }
}

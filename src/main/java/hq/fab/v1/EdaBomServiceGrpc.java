/*
 * Defines the client and server bindings for an RPC service named EdaBomService with four calls:
 * AttachProject, GetBom and UpdateBom are unary, and WatchBom streams EdaBom messages back from
 * the server. The shared state is a set of lazily built method descriptors. The client stubs use
 * them to open calls on a Channel, bindService uses them to route incoming calls through
 * MethodHandlers into an AsyncService implementation, and getServiceDescriptor groups them under
 * SERVICE_NAME. Each descriptor is built once under the class lock and cached in a volatile field,
 * so callers on any thread, in any order, get the same instance. Protobuf marshallers made from
 * default instances turn requests and responses into bytes and back.
 */
package hq.fab.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class EdaBomServiceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private EdaBomServiceGrpc() {}

  /**
   * Each full method name is this value, a slash and the RPC name, and the server routes incoming
   * calls by that string, so it has to match what clients send.
   */
  public static final java.lang.String SERVICE_NAME = "hq.fab.v1.EdaBomService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.AttachProjectRequest,
      hq.fab.v1.GetEdaBom.AttachProjectResponse> getAttachProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachProject",
      requestType = hq.fab.v1.GetEdaBom.AttachProjectRequest.class,
      responseType = hq.fab.v1.GetEdaBom.AttachProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.AttachProjectRequest,
      hq.fab.v1.GetEdaBom.AttachProjectResponse> getAttachProjectMethod() {
    // A local copy lets the fast path read the volatile field only once; after the first build,
    // the method returns without taking the lock.
    io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.AttachProjectRequest, hq.fab.v1.GetEdaBom.AttachProjectResponse> getAttachProjectMethod;
    // First check, without the lock: a non-null value means some earlier call already built and
    // published the descriptor.
    if ((getAttachProjectMethod = EdaBomServiceGrpc.getAttachProjectMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (EdaBomServiceGrpc.class) {
        // Second check, under the lock: a thread that waited here may find that the thread ahead
        // of it already built the descriptor, and it must not build a second one.
        if ((getAttachProjectMethod = EdaBomServiceGrpc.getAttachProjectMethod) == null) {
          // Assigns the field and the local together. Because the field is volatile, a thread that
          // reads it as non-null also sees the fully built descriptor. The full name resolves to
          // hq.fab.v1.EdaBomService/AttachProject, which matches the RpcMethod annotation. The
          // schema supplier lets reflection tools look up the protobuf method by name.
          EdaBomServiceGrpc.getAttachProjectMethod = getAttachProjectMethod =
              io.grpc.MethodDescriptor.<hq.fab.v1.GetEdaBom.AttachProjectRequest, hq.fab.v1.GetEdaBom.AttachProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.GetEdaBom.AttachProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.GetEdaBom.AttachProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EdaBomServiceMethodDescriptorSupplier("AttachProject"))
              .build();
        }
      }
    }
    return getAttachProjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.GetBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getGetBomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBom",
      requestType = hq.fab.v1.GetEdaBom.GetBomRequest.class,
      responseType = hq.fab.v1.EdaBomOuterClass.EdaBom.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.GetBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getGetBomMethod() {
    io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.GetBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom> getGetBomMethod;
    if ((getGetBomMethod = EdaBomServiceGrpc.getGetBomMethod) == null) {
      synchronized (EdaBomServiceGrpc.class) {
        if ((getGetBomMethod = EdaBomServiceGrpc.getGetBomMethod) == null) {
          // Built once with the same locking as AttachProject. The response marshaller parses a
          // whole EdaBom, and the name resolves to hq.fab.v1.EdaBomService/GetBom.
          EdaBomServiceGrpc.getGetBomMethod = getGetBomMethod =
              io.grpc.MethodDescriptor.<hq.fab.v1.GetEdaBom.GetBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.GetEdaBom.GetBomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.EdaBomOuterClass.EdaBom.getDefaultInstance()))
              .setSchemaDescriptor(new EdaBomServiceMethodDescriptorSupplier("GetBom"))
              .build();
        }
      }
    }
    return getGetBomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.UpdateBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getUpdateBomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBom",
      requestType = hq.fab.v1.GetEdaBom.UpdateBomRequest.class,
      responseType = hq.fab.v1.EdaBomOuterClass.EdaBom.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.UpdateBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getUpdateBomMethod() {
    io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.UpdateBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom> getUpdateBomMethod;
    if ((getUpdateBomMethod = EdaBomServiceGrpc.getUpdateBomMethod) == null) {
      synchronized (EdaBomServiceGrpc.class) {
        if ((getUpdateBomMethod = EdaBomServiceGrpc.getUpdateBomMethod) == null) {
          // UpdateBom answers with the same EdaBom type as GetBom rather than its own response
          // type. Only the name and the request marshaller differ from the GetBom descriptor.
          EdaBomServiceGrpc.getUpdateBomMethod = getUpdateBomMethod =
              io.grpc.MethodDescriptor.<hq.fab.v1.GetEdaBom.UpdateBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.GetEdaBom.UpdateBomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.EdaBomOuterClass.EdaBom.getDefaultInstance()))
              .setSchemaDescriptor(new EdaBomServiceMethodDescriptorSupplier("UpdateBom"))
              .build();
        }
      }
    }
    return getUpdateBomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.WatchBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getWatchBomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchBom",
      requestType = hq.fab.v1.GetEdaBom.WatchBomRequest.class,
      responseType = hq.fab.v1.EdaBomOuterClass.EdaBom.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.WatchBomRequest,
      hq.fab.v1.EdaBomOuterClass.EdaBom> getWatchBomMethod() {
    io.grpc.MethodDescriptor<hq.fab.v1.GetEdaBom.WatchBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom> getWatchBomMethod;
    if ((getWatchBomMethod = EdaBomServiceGrpc.getWatchBomMethod) == null) {
      synchronized (EdaBomServiceGrpc.class) {
        if ((getWatchBomMethod = EdaBomServiceGrpc.getWatchBomMethod) == null) {
          // SERVER_STREAMING rather than UNARY: one WatchBomRequest goes out and zero or more
          // EdaBom messages come back until the server ends the call. This type must agree with
          // the annotation and with the asyncServerStreamingCall adapters in bindService and the
          // async stub, or the call would be handled in the wrong shape.
          EdaBomServiceGrpc.getWatchBomMethod = getWatchBomMethod =
              io.grpc.MethodDescriptor.<hq.fab.v1.GetEdaBom.WatchBomRequest, hq.fab.v1.EdaBomOuterClass.EdaBom>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchBom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.GetEdaBom.WatchBomRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  hq.fab.v1.EdaBomOuterClass.EdaBom.getDefaultInstance()))
              .setSchemaDescriptor(new EdaBomServiceMethodDescriptorSupplier("WatchBom"))
              .build();
        }
      }
    }
    return getWatchBomMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EdaBomServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create this stub and, later, its copies. AbstractStub.newStub
    // supplies the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceStub>() {
        @java.lang.Override
        public EdaBomServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EdaBomServiceStub(channel, callOptions);
        }
      };
    return EdaBomServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EdaBomServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // On this stub, unary calls return the response directly and WatchBom returns an Iterator; in
    // both cases the calling thread waits on the network.
    io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceBlockingStub>() {
        @java.lang.Override
        public EdaBomServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EdaBomServiceBlockingStub(channel, callOptions);
        }
      };
    return EdaBomServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EdaBomServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub exposes only the three unary RPCs. WatchBom yields many messages, so it has no
    // single future to return.
    io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EdaBomServiceFutureStub>() {
        @java.lang.Override
        public EdaBomServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EdaBomServiceFutureStub(channel, callOptions);
        }
      };
    return EdaBomServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract: an implementation overrides the RPCs it serves and sends results
   * through the given StreamObserver. Each default replies with UNIMPLEMENTED status, so an RPC
   * left out fails at call time instead of failing to compile.
   */
  public interface AsyncService {

    default void attachProject(hq.fab.v1.GetEdaBom.AttachProjectRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.GetEdaBom.AttachProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachProjectMethod(), responseObserver);
    }

    default void getBom(hq.fab.v1.GetEdaBom.GetBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBomMethod(), responseObserver);
    }

    default void updateBom(hq.fab.v1.GetEdaBom.UpdateBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBomMethod(), responseObserver);
    }

    default void watchBom(hq.fab.v1.GetEdaBom.WatchBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      // The streaming WatchBom also defaults to reporting UNIMPLEMENTED to the observer; no EdaBom
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchBomMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EdaBomService.
   */
  public static abstract class EdaBomServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It hands itself to the
     * static bindService, which routes incoming calls into the overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EdaBomServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EdaBomService.
   */
  public static final class EdaBomServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EdaBomServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private EdaBomServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build to make a copy with changed CallOptions, for example after
     * withDeadline, and leaves this stub unchanged.
     */
    @java.lang.Override
    protected EdaBomServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EdaBomServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error arrives later on responseObserver. Each call
     * opens a fresh ClientCall on the channel with this stub's options.
     */
    public void attachProject(hq.fab.v1.GetEdaBom.AttachProjectRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.GetEdaBom.AttachProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBom(hq.fab.v1.GetEdaBom.GetBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBomMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBom(hq.fab.v1.GetEdaBom.UpdateBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBomMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchBom(hq.fab.v1.GetEdaBom.WatchBomRequest request,
        io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom> responseObserver) {
      // Server streaming: onNext may run several times, once for each EdaBom received, followed by
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchBomMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EdaBomService.
   */
  public static final class EdaBomServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EdaBomServiceBlockingStub> {
    private EdaBomServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdaBomServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EdaBomServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call is thrown as a StatusRuntimeException.
     */
    public hq.fab.v1.GetEdaBom.AttachProjectResponse attachProject(hq.fab.v1.GetEdaBom.AttachProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachProjectMethod(), getCallOptions(), request);
    }

    public hq.fab.v1.EdaBomOuterClass.EdaBom getBom(hq.fab.v1.GetEdaBom.GetBomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBomMethod(), getCallOptions(), request);
    }

    public hq.fab.v1.EdaBomOuterClass.EdaBom updateBom(hq.fab.v1.GetEdaBom.UpdateBomRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBomMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an Iterator. hasNext and next block until the server sends the next
     * EdaBom or ends the stream, and a stream error is thrown from the iterator.
     */
    public java.util.Iterator<hq.fab.v1.EdaBomOuterClass.EdaBom> watchBom(
        hq.fab.v1.GetEdaBom.WatchBomRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchBomMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EdaBomService.
   */
  public static final class EdaBomServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EdaBomServiceFutureStub> {
    private EdaBomServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EdaBomServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EdaBomServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<hq.fab.v1.GetEdaBom.AttachProjectResponse> attachProject(
        hq.fab.v1.GetEdaBom.AttachProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<hq.fab.v1.EdaBomOuterClass.EdaBom> getBom(
        hq.fab.v1.GetEdaBom.GetBomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBomMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<hq.fab.v1.EdaBomOuterClass.EdaBom> updateBom(
        hq.fab.v1.GetEdaBom.UpdateBomRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBomMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each route registered in bindService to a branch in MethodHandlers.invoke. They
   * only need to be distinct, and each one must be paired with the descriptor of the same RPC.
   */
  private static final int METHODID_ATTACH_PROJECT = 0;
  private static final int METHODID_GET_BOM = 1;
  private static final int METHODID_UPDATE_BOM = 2;
  private static final int METHODID_WATCH_BOM = 3;

  /**
   * One class covers every call shape. bindService wraps each instance in the ServerCalls adapter
   * that matches the RPC's type, so for these four RPCs only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, and the id that chooses which of its
     * methods runs; both are fixed when bindService creates the handler.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetBom call arrives here with methodId 1, and its request and observer are cast
      // to GetBomRequest and an EdaBom observer. The unchecked casts hold only because bindService
      // pairs each id with its matching descriptor; a mismatched pair would fail with
      // ClassCastException.
      switch (methodId) {
        case METHODID_ATTACH_PROJECT:
          serviceImpl.attachProject((hq.fab.v1.GetEdaBom.AttachProjectRequest) request,
              (io.grpc.stub.StreamObserver<hq.fab.v1.GetEdaBom.AttachProjectResponse>) responseObserver);
          break;
        case METHODID_GET_BOM:
          serviceImpl.getBom((hq.fab.v1.GetEdaBom.GetBomRequest) request,
              (io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom>) responseObserver);
          break;
        case METHODID_UPDATE_BOM:
          serviceImpl.updateBom((hq.fab.v1.GetEdaBom.UpdateBomRequest) request,
              (io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom>) responseObserver);
          break;
        case METHODID_WATCH_BOM:
          serviceImpl.watchBom((hq.fab.v1.GetEdaBom.WatchBomRequest) request,
              (io.grpc.stub.StreamObserver<hq.fab.v1.EdaBomOuterClass.EdaBom>) responseObserver);
          break;
        // Reached only for an id not listed above, and bindService creates no such handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The observer-returning form serves client-streaming and bidirectional calls. No RPC here has
     * either shape, so the switch has only a default branch that throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the registration a server uses, pairing each descriptor with the adapter for its call
   * type: asyncUnaryCall for the three unary RPCs and asyncServerStreamingCall for WatchBom. The
   * builder starts from getServiceDescriptor, and build checks that the added methods agree with
   * the ones it lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAttachProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              hq.fab.v1.GetEdaBom.AttachProjectRequest,
              hq.fab.v1.GetEdaBom.AttachProjectResponse>(
                service, METHODID_ATTACH_PROJECT)))
        .addMethod(
          getGetBomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              hq.fab.v1.GetEdaBom.GetBomRequest,
              hq.fab.v1.EdaBomOuterClass.EdaBom>(
                service, METHODID_GET_BOM)))
        .addMethod(
          getUpdateBomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              hq.fab.v1.GetEdaBom.UpdateBomRequest,
              hq.fab.v1.EdaBomOuterClass.EdaBom>(
                service, METHODID_UPDATE_BOM)))
        .addMethod(
          getWatchBomMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              hq.fab.v1.GetEdaBom.WatchBomRequest,
              hq.fab.v1.EdaBomOuterClass.EdaBom>(
                service, METHODID_WATCH_BOM)))
        .build();
  }

  /**
   * Supplies protobuf descriptors on demand from the GetEdaBom file descriptor, for tools such as
   * server reflection.
   */
  private static abstract class EdaBomServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EdaBomServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return hq.fab.v1.GetEdaBom.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if the file declares no
      // service with this name.
      return getFileDescriptor().findServiceByName("EdaBomService");
    }
  }

  /**
   * Attached to the service descriptor, and adds nothing to the base lookups.
   */
  private static final class EdaBomServiceFileDescriptorSupplier
      extends EdaBomServiceBaseDescriptorSupplier {
    EdaBomServiceFileDescriptorSupplier() {}
  }

  /**
   * One is attached to each method descriptor and holds that method's name.
   */
  private static final class EdaBomServiceMethodDescriptorSupplier
      extends EdaBomServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EdaBomServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on every call; for example, "GetBom" is found inside EdaBomService. It
      // returns null if the service has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached io.grpc service descriptor, published with the same volatile, double-checked scheme
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. Calling those getters while holding the
    // class lock is allowed because Java monitors are reentrant and the getters lock the same
    // class object.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EdaBomServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four methods. A method added to the service also has to be added here and in
          // bindService, or the definition check in bindService fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EdaBomServiceFileDescriptorSupplier())
              .addMethod(getAttachProjectMethod())
              .addMethod(getGetBomMethod())
              .addMethod(getUpdateBomMethod())
              .addMethod(getWatchBomMethod())
              .build();
        }
      }
    }
    return result;
  }
}

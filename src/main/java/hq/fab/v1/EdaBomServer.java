package hq.fab.v1;

import io.grpc.Server;
import io.grpc.ServerBuilder;

/** Starts the EdaBomService on the port given as the first argument, 50051 when none is given. */
public final class EdaBomServer {
  private EdaBomServer() {}

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Server server = ServerBuilder.forPort(port).addService(new EdaBomServiceImpl()).build().start();
    System.out.println("EdaBomService listening on port " + server.getPort());
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
    server.awaitTermination();
  }
}

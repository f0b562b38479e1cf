/*
 * Exercises the BOM service over an in-process gRPC channel, with a fresh server, channel and
 * blocking stub made by start before each test and shut down by stop after it. The helpers graph
 * and symbol build protobuf inputs, while attach, get and update wrap the unary calls so each test
 * reads as its sequence of requests. The tests cover attaching, replacing a BOM, the watch stream,
 * error codes for empty or unknown uuids, and how symbol instances group into lines.
 */
package hq.fab.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hq.fab.v1.EdaBomOuterClass.EdaBom;
import hq.fab.v1.GetEdaBom.AttachProjectRequest;
import hq.fab.v1.GetEdaBom.GetBomRequest;
import hq.fab.v1.GetEdaBom.UpdateBomRequest;
import hq.fab.v1.GetEdaBom.WatchBomRequest;
import hq.schematic.v1.Graph.ProjectGraph;
import hq.schematic.v1.Nets.Net;
import hq.schematic.v1.Symbols.SymbolInstance;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EdaBomServiceImplTest {
  private Server server;
  private ManagedChannel channel;
  private EdaBomServiceGrpc.EdaBomServiceBlockingStub stub;

  @BeforeEach
  void start() throws Exception {
    // A generated name gives each test its own server, and a new service instance means no project
    // is attached when a test begins.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(new EdaBomServiceImpl()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
    stub = EdaBomServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static ProjectGraph graph(String uuid, String hash, SymbolInstance... symbols) {
    // The name is always "Board", so tests tell BOMs apart by uuid and graph hash.
    return ProjectGraph.newBuilder().setUuid(uuid).setName("Board").setGraphHash(hash)
        .addAllSymbolInstances(List.of(symbols)).build();
  }

  private static SymbolInstance symbol(String designator, String value, String footprint) {
    return SymbolInstance.newBuilder()
        .setDesignator(designator).setValue(value).setFootprint(footprint).build();
  }

  private String attach(ProjectGraph graph) {
    return stub.attachProject(AttachProjectRequest.newBuilder().setGraph(graph).build())
        .getProjectUuid();
  }

  private EdaBom get(String uuid) {
    return stub.getBom(GetBomRequest.newBuilder().setProjectUuid(uuid).build());
  }

  private EdaBom update(ProjectGraph graph) {
    return stub.updateBom(UpdateBomRequest.newBuilder().setGraph(graph).build());
  }

  @Test
  void attachedProjectServesItsBom() {
    assertEquals("p1", attach(graph("p1", "h1", symbol("R1", "10k", "0402"))));

    EdaBom bom = get("p1");
    assertEquals("p1", bom.getProjectUuid());
    assertEquals("Board", bom.getProjectName());
    assertEquals("h1", bom.getGraphHash());
    assertEquals(List.of("R1"), bom.getLines(0).getDesignatorsList());
  }

  @Test
  void updateReplacesTheBom() {
    attach(graph("p1", "h1", symbol("R1", "10k", "0402")));

    EdaBom updated = update(graph("p1", "h2", symbol("C1", "100n", "0603")));
    assertEquals("h2", updated.getGraphHash());
    assertEquals("100n", updated.getLines(0).getValue());
    // Protobuf message equality compares every field, so this proves getBom now returns exactly
    // the BOM that updateBom produced.
    assertEquals(updated, get("p1"));
  }

  @Test
  void watchSendsTheCurrentBomThenEachUpdate() {
    attach(graph("p1", "h1"));

    // The watch stream never completes on its own, so the deadline turns a missing message into a
    // failure instead of a blocked test.
    Iterator<EdaBom> stream = stub.withDeadlineAfter(10, TimeUnit.SECONDS)
        .watchBom(WatchBomRequest.newBuilder().setProjectUuid("p1").build());
    assertEquals("h1", stream.next().getGraphHash());
    // The update comes after the first next() returns, so the watcher is already registered and
    // receives the new BOM.
    update(graph("p1", "h2"));
    assertEquals("h2", stream.next().getGraphHash());
  }

  @Test
  void rejectsEmptyUuidAndUnknownProjects() {
    assertCode(Status.Code.INVALID_ARGUMENT, () -> attach(graph("", "h1")));
    assertCode(Status.Code.NOT_FOUND, () -> get("nope"));
    assertCode(Status.Code.NOT_FOUND, () -> update(graph("nope", "h1")));
    // A blocking server-streaming call reports the server's error only once the iterator is read,
    // hence hasNext.
    assertCode(Status.Code.NOT_FOUND, () -> stub.watchBom(
        WatchBomRequest.newBuilder().setProjectUuid("nope").build()).hasNext());
  }

  private static void assertCode(Status.Code code, Runnable call) {
    // assertThrows returns the thrown exception, so its status code can be compared directly.
    assertEquals(code, assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode());
  }

  @Test
  void instancesWithTheSameValueAndFootprintShareALine() {
    ProjectGraph graph = graph("p1", "h1",
        symbol("R1", "10k", "0402"), symbol("R2", "10k", "0603"), symbol("R3", "10k", "0402"))
        .toBuilder().addNets(Net.newBuilder().setName("GND")).build();
    attach(graph);

    List<EdaBom.Line> lines = get("p1").getLinesList();
    assertEquals(2, lines.size());
    assertEquals(List.of("R1", "R3"), lines.get(0).getDesignatorsList());
    assertEquals(2, lines.get(0).getQuantity());
    assertEquals("0402", lines.get(0).getFootprint());
    assertEquals(List.of("R2"), lines.get(1).getDesignatorsList());
    assertEquals(1, lines.get(1).getQuantity());
  }
}

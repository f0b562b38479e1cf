package hq.fab.v1;

import hq.fab.v1.EdaBomOuterClass.EdaBom;
import hq.fab.v1.GetEdaBom.AttachProjectRequest;
import hq.fab.v1.GetEdaBom.AttachProjectResponse;
import hq.fab.v1.GetEdaBom.GetBomRequest;
import hq.fab.v1.GetEdaBom.UpdateBomRequest;
import hq.fab.v1.GetEdaBom.WatchBomRequest;
import hq.schematic.v1.Graph.ProjectGraph;
import hq.schematic.v1.Symbols.SymbolInstance;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves the bill of materials of each attached project, kept in memory by project uuid, and
 * streams every new one to that project's watchers.
 */
public final class EdaBomServiceImpl extends EdaBomServiceGrpc.EdaBomServiceImplBase {
  private final Map<String, EdaBom> boms = new ConcurrentHashMap<>();
  private final Map<String, List<StreamObserver<EdaBom>>> watchers = new ConcurrentHashMap<>();

  @Override
  public void attachProject(AttachProjectRequest request,
      StreamObserver<AttachProjectResponse> responseObserver) {
    ProjectGraph graph = request.getGraph();
    if (graph.getUuid().isEmpty()) {
      responseObserver.onError(Status.INVALID_ARGUMENT
          .withDescription("the graph has no project uuid").asRuntimeException());
      return;
    }
    store(graph);
    responseObserver.onNext(
        AttachProjectResponse.newBuilder().setProjectUuid(graph.getUuid()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void getBom(GetBomRequest request, StreamObserver<EdaBom> responseObserver) {
    EdaBom bom = boms.get(request.getProjectUuid());
    if (bom == null) {
      responseObserver.onError(notFound(request.getProjectUuid()));
      return;
    }
    responseObserver.onNext(bom);
    responseObserver.onCompleted();
  }

  @Override
  public void updateBom(UpdateBomRequest request, StreamObserver<EdaBom> responseObserver) {
    ProjectGraph graph = request.getGraph();
    if (!boms.containsKey(graph.getUuid())) {
      responseObserver.onError(notFound(graph.getUuid()));
      return;
    }
    responseObserver.onNext(store(graph));
    responseObserver.onCompleted();
  }

  @Override
  public void watchBom(WatchBomRequest request, StreamObserver<EdaBom> responseObserver) {
    String uuid = request.getProjectUuid();
    if (!boms.containsKey(uuid)) {
      responseObserver.onError(notFound(uuid));
      return;
    }
    List<StreamObserver<EdaBom>> projectWatchers =
        watchers.computeIfAbsent(uuid, key -> new CopyOnWriteArrayList<>());
    ((ServerCallStreamObserver<EdaBom>) responseObserver)
        .setOnCancelHandler(() -> projectWatchers.remove(responseObserver));
    // The same lock as store's: the current BOM goes out before any later one, and sends to one
    // watcher never overlap.
    synchronized (watchers) {
      projectWatchers.add(responseObserver);
      responseObserver.onNext(boms.get(uuid));
    }
  }

  /** Derives the graph's BOM, keeps it as the project's, and sends it to the project's watchers. */
  private EdaBom store(ProjectGraph graph) {
    EdaBom bom = derive(graph);
    synchronized (watchers) {
      boms.put(graph.getUuid(), bom);
      for (StreamObserver<EdaBom> watcher : watchers.getOrDefault(graph.getUuid(), List.of())) {
        watcher.onNext(bom);
      }
    }
    return bom;
  }

  /**
   * One line per value and footprint, in the order of their first instance, with the designators
   * in graph order. Nets don't enter the BOM.
   */
  private static EdaBom derive(ProjectGraph graph) {
    Map<List<String>, EdaBom.Line.Builder> lines = new LinkedHashMap<>();
    for (SymbolInstance symbol : graph.getSymbolInstancesList()) {
      lines.computeIfAbsent(List.of(symbol.getValue(), symbol.getFootprint()),
              key -> EdaBom.Line.newBuilder()
                  .setValue(symbol.getValue())
                  .setFootprint(symbol.getFootprint()))
          .addDesignators(symbol.getDesignator());
    }
    EdaBom.Builder bom = EdaBom.newBuilder()
        .setProjectUuid(graph.getUuid())
        .setProjectName(graph.getName())
        .setGraphHash(graph.getGraphHash());
    for (EdaBom.Line.Builder line : lines.values()) {
      bom.addLines(line.setQuantity(line.getDesignatorsCount()));
    }
    return bom.build();
  }

  private static RuntimeException notFound(String uuid) {
    return Status.NOT_FOUND.withDescription("no project attached as " + uuid).asRuntimeException();
  }
}

/*
 * Defines the protobuf message ProjectGraph, which holds a uuid, a name, repeated SymbolInstance
 * and Net messages and a graph_hash string, along with its Builder, its parser and the file
 * descriptor that links it to the Nets and Symbols descriptor classes. Input flows from the
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on
 * wire tags and fills builder fields. buildPartial then moves those fields into an immutable
 * ProjectGraph. Output runs back through writeTo and getSerializedSize, which skip empty strings
 * and emit repeated entries in list order. The message and builder read their descriptor from
 * Graph's static fields, so Graph's static initializer runs on first use, before any reflective
 * access works.
 */
package hq.schematic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Graph {
  /**
   * Private so the holder class cannot be instantiated; every member it declares is static or a
   * nested type.
   */
  private Graph() {}
  /**
   * The body is empty, so passing a registry here registers nothing and changes no state.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast below selects the empty
   * overload above instead of recursing into this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable ProjectGraph and its Builder, so callers can inspect
   * either one the same way; each of the three string fields has a String getter and a UTF-8
   * ByteString getter, and each of the two repeated fields has list, index, count and OrBuilder
   * accessors.
   */
  public interface ProjectGraphOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hq.schematic.v1.ProjectGraph)
      MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    java.util.List<Symbols.SymbolInstance> 
        getSymbolInstancesList();
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    Symbols.SymbolInstance getSymbolInstances(int index);
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    int getSymbolInstancesCount();
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    java.util.List<? extends Symbols.SymbolInstanceOrBuilder> 
        getSymbolInstancesOrBuilderList();
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    Symbols.SymbolInstanceOrBuilder getSymbolInstancesOrBuilder(
        int index);

    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    java.util.List<Nets.Net> 
        getNetsList();
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    Nets.Net getNets(int index);
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    int getNetsCount();
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    java.util.List<? extends Nets.NetOrBuilder> 
        getNetsOrBuilderList();
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    Nets.NetOrBuilder getNetsOrBuilder(
        int index);

    /**
     * <code>string graph_hash = 5;</code>
     * @return The graphHash.
     */
    String getGraphHash();
    /**
     * <code>string graph_hash = 5;</code>
     * @return The bytes for graphHash.
     */
    ByteString
        getGraphHashBytes();
  }
  /**
   * Protobuf type {@code hq.schematic.v1.ProjectGraph}
   */
  public static final class ProjectGraph extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hq.schematic.v1.ProjectGraph)
      ProjectGraphOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use ProjectGraph.newBuilder() to construct.
    private ProjectGraph(GeneratedMessageV3.Builder<?> builder) {
      // The field initializers give the strings empty values first;
      // Builder.buildPartialRepeatedFields and buildPartial0 then overwrite the fields the builder
      // holds.
      super(builder);
    }
    /**
     * Used for the default instance and reflective creation: strings start empty and lists start
     * as the shared empty list, so an absent field reads as empty rather than null.
     */
    private ProjectGraph() {
      uuid_ = "";
      name_ = "";
      symbolInstances_ = java.util.Collections.emptyList();
      nets_ = java.util.Collections.emptyList();
      graphHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message, the same state the default instance has.
      return new ProjectGraph();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers Graph's static
      // initializer, which builds this descriptor.
      return Graph.internal_static_hq_schematic_v1_ProjectGraph_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names registered in the
      // outer static block to this class's and Builder's accessor methods, which makes reflective
      // get and set calls work.
      return Graph.internal_static_hq_schematic_v1_ProjectGraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectGraph.class, Builder.class);
    }

    /**
     * Wire field number of uuid; hashCode also mixes it in.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert on demand and store the
     * converted form back here, and volatile makes that swapped reference visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      // After the first decode the field holds the String, so later calls return it without
      // converting.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reached when the value came from parsing as raw bytes; the decoded String replaces the
        // ByteString in the field.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      // Mirror of getUuid: encodes the String to UTF-8 once and stores the ByteString, so later
      // calls skip the encoding.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire field number of name, also mixed into hashCode.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as uuid_, with the same volatile visibility.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes bytes at most once per message and caches the String.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes to UTF-8 once and caches the ByteString.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire field number of symbol_instances, used for tag 3 in writeTo and getSerializedSize.
     */
    public static final int SYMBOL_INSTANCES_FIELD_NUMBER = 3;
    /**
     * Set by buildPartialRepeatedFields to an unmodifiable wrapper of the builder's list, to the
     * field builder's built list, or to a list adopted unchanged during a merge; the no-arg
     * constructor makes it the shared empty list.
     */
    @SuppressWarnings("serial")
    private java.util.List<Symbols.SymbolInstance> symbolInstances_;
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    @Override
    public java.util.List<Symbols.SymbolInstance> getSymbolInstancesList() {
      // Returns the stored list object itself, with no copy.
      return symbolInstances_;
    }
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    @Override
    public java.util.List<? extends Symbols.SymbolInstanceOrBuilder> 
        getSymbolInstancesOrBuilderList() {
      // The same list object under its OrBuilder type, since the message entries implement the
      // OrBuilder interface.
      return symbolInstances_;
    }
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    @Override
    public int getSymbolInstancesCount() {
      // Zero for a message that never had entries added, because the default is the empty list and
      // not null.
      return symbolInstances_.size();
    }
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    @Override
    public Symbols.SymbolInstance getSymbolInstances(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return symbolInstances_.get(index);
    }
    /**
     * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
     */
    @Override
    public Symbols.SymbolInstanceOrBuilder getSymbolInstancesOrBuilder(
        int index) {
      return symbolInstances_.get(index);
    }

    /**
     * Wire field number of nets, used for tag 4 in writeTo and getSerializedSize.
     */
    public static final int NETS_FIELD_NUMBER = 4;
    /**
     * Filled the same way as symbolInstances_ when a builder builds the message.
     */
    @SuppressWarnings("serial")
    private java.util.List<Nets.Net> nets_;
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    @Override
    public java.util.List<Nets.Net> getNetsList() {
      // Returns the stored list object itself, with no copy.
      return nets_;
    }
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    @Override
    public java.util.List<? extends Nets.NetOrBuilder> 
        getNetsOrBuilderList() {
      return nets_;
    }
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    @Override
    public int getNetsCount() {
      return nets_.size();
    }
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    @Override
    public Nets.Net getNets(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return nets_.get(index);
    }
    /**
     * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
     */
    @Override
    public Nets.NetOrBuilder getNetsOrBuilder(
        int index) {
      return nets_.get(index);
    }

    /**
     * Wire field number of graph_hash, also mixed into hashCode.
     */
    public static final int GRAPH_HASH_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as uuid_.
     */
    @SuppressWarnings("serial")
    private volatile Object graphHash_ = "";
    /**
     * <code>string graph_hash = 5;</code>
     * @return The graphHash.
     */
    @Override
    public String getGraphHash() {
      // Decodes bytes once and caches the String for later calls.
      Object ref = graphHash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        graphHash_ = s;
        return s;
      }
    }
    /**
     * <code>string graph_hash = 5;</code>
     * @return The bytes for graphHash.
     */
    @Override
    public ByteString
        getGraphHashBytes() {
      // Encodes once and caches the ByteString for later calls.
      Object ref = graphHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        graphHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache into a local once, so the checks below use one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required-field checks, so the first call records 1 and returns true, and
      // later calls take the early return.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Under proto3 rules an empty string is the default and is left off the wire; parsing the
      // output still yields the empty value.
      if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
        GeneratedMessageV3.writeString(output, 1, uuid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      // Entries are written one by one under field 3 in list order, so their order survives a
      // round trip.
      for (int i = 0; i < symbolInstances_.size(); i++) {
        output.writeMessage(3, symbolInstances_.get(i));
      }
      for (int i = 0; i < nets_.size(); i++) {
        output.writeMessage(4, nets_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(graphHash_)) {
        GeneratedMessageV3.writeString(output, 5, graphHash_);
      }
      // Fields this type does not recognize, kept from parsing, are written back out so they are
      // not lost when the message is passed on.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the message does not change after it is built, so a size
      // computed once stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // This method must mirror writeTo exactly, with the same skip rules and the same per-entry
      // tags, or the length prefixes written for this message will disagree with its bytes.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
        size += GeneratedMessageV3.computeStringSize(1, uuid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      for (int i = 0; i < symbolInstances_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(3, symbolInstances_.get(i));
      }
      for (int i = 0; i < nets_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, nets_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(graphHash_)) {
        size += GeneratedMessageV3.computeStringSize(5, graphHash_);
      }
      // Counts the unknown fields that writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which avoids decoding strings and walking the lists.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProjectGraph)) {
        // A different class defers to GeneratedMessageV3.equals rather than returning false
        // outright.
        return super.equals(obj);
      }
      ProjectGraph other = (ProjectGraph) obj;

      // Compares decoded Strings, so a value held as bytes in one message and as a String in the
      // other still counts as equal.
      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      // List equality compares element by element in order, so the same entries in a different
      // order are unequal.
      if (!getSymbolInstancesList()
          .equals(other.getSymbolInstancesList())) return false;
      if (!getNetsList()
          .equals(other.getNetsList())) return false;
      if (!getGraphHash()
          .equals(other.getGraphHash())) return false;
      // Unknown fields count too: two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed; caching is sound because the message does not change
      // after it is built.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41 and folds in the descriptor with 19. Then, for each field, it
      // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's
      // hash. Example first step: with descriptor hash D, hash becomes 19 * 41 + D = 779 + D.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // Repeated fields contribute only when non-empty, so an empty list leaves the hash as if the
      // field were absent, while the string fields are mixed in unconditionally.
      if (getSymbolInstancesCount() > 0) {
        hash = (37 * hash) + SYMBOL_INSTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolInstancesList().hashCode();
      }
      if (getNetsCount() > 0) {
        hash = (37 * hash) + NETS_FIELD_NUMBER;
        hash = (53 * hash) + getNetsList().hashCode();
      }
      hash = (37 * hash) + GRAPH_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getGraphHash().hashCode();
      // Unknown fields are folded in last with 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProjectGraph parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The buffer, ByteString and byte-array overloads go straight to PARSER and report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ProjectGraph parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to nested message parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectGraph parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectGraph parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectGraph parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProjectGraph parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectGraph parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, so a failure while reading the
      // stream surfaces as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProjectGraph parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectGraph parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectGraph parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectGraph parseFrom(
        CodedInputStream input)
        throws IOException {
      // For callers who already hold a CodedInputStream, for example while reading several values
      // from one source.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProjectGraph parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes the branch that returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectGraph prototype) {
      // Copies the prototype's non-empty strings and its list entries into a fresh builder through
      // mergeFrom(ProjectGraph).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, used when this message is edited as a nested field of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hq.schematic.v1.ProjectGraph}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hq.schematic.v1.ProjectGraph)
        ProjectGraphOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class.
        return Graph.internal_static_hq_schematic_v1_ProjectGraph_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes.
        return Graph.internal_static_hq_schematic_v1_ProjectGraph_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectGraph.class, Builder.class);
      }

      // Construct using Graph.ProjectGraph.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets changes made here reach the enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base class resets its own state, such as unknown fields, before the fields here are
        // reset.
        super.clear();
        bitField0_ = 0;
        uuid_ = "";
        name_ = "";
        // When a field builder exists it is kept and emptied, and the plain list stays null. This
        // keeps the rule that only one of symbolInstances_ and symbolInstancesBuilder_ is in use
        // at a time.
        if (symbolInstancesBuilder_ == null) {
          symbolInstances_ = java.util.Collections.emptyList();
        } else {
          symbolInstances_ = null;
          symbolInstancesBuilder_.clear();
        }
        // With the ownership bit cleared, the next add copies the list into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000004);
        // Same reset rule as for symbol instances.
        if (netsBuilder_ == null) {
          nets_ = java.util.Collections.emptyList();
        } else {
          nets_ = null;
          netsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        graphHash_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Graph.internal_static_hq_schematic_v1_ProjectGraph_descriptor;
      }

      @Override
      public ProjectGraph getDefaultInstanceForType() {
        // Shares the message's single default instance.
        return ProjectGraph.getDefaultInstance();
      }

      @Override
      public ProjectGraph build() {
        ProjectGraph result = buildPartial();
        // ProjectGraph.isInitialized returns true in every case, so build returns the same message
        // buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProjectGraph buildPartial() {
        // The repeated fields move first and the string fields second; onBuilt is the base-class
        // hook that runs after a message is produced.
        ProjectGraph result = new ProjectGraph(this);
        buildPartialRepeatedFields(result);
        // buildPartialRepeatedFields has already cleared bits 0x4 and 0x8, so a non-zero value
        // here means at least one string bit is set. Example: adding only nets gives 0x8, which
        // clears to 0, so buildPartial0 is skipped and the strings keep their empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ProjectGraph result) {
        if (symbolInstancesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Freezes the owned list and drops its ownership bit. The message and builder now
            // share one unmodifiable list, and the next builder edit copies it first, so the built
            // message does not change afterward.
            symbolInstances_ = java.util.Collections.unmodifiableList(symbolInstances_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.symbolInstances_ = symbolInstances_;
        } else {
          // In field-builder mode the list comes from RepeatedFieldBuilderV3, which builds any
          // nested builders into messages.
          result.symbolInstances_ = symbolInstancesBuilder_.build();
        }
        if (netsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            nets_ = java.util.Collections.unmodifiableList(nets_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.nets_ = nets_;
        } else {
          result.nets_ = netsBuilder_.build();
        }
      }

      private void buildPartial0(ProjectGraph result) {
        // Copies only the strings whose bits are set; the rest keep the empty values from
        // ProjectGraph's field initializers.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        // Bit 0x10 belongs to graph_hash, because 0x4 and 0x8 are taken by the list ownership
        // flags.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.graphHash_ = graphHash_;
        }
      }

      @Override
      public Builder clone() {
        // This override and the ones below narrow the return type to Builder for chaining; they
        // add no behaviour of their own.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type fast path; other Message types go through the base class's reflective merge.
        if (other instanceof ProjectGraph) {
          return mergeFrom((ProjectGraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProjectGraph other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == ProjectGraph.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty one
        // leaves this value as it is, so a merge cannot reset a field to empty.
        if (!other.getUuid().isEmpty()) {
          // Copies the raw field, String or ByteString, without decoding it.
          uuid_ = other.uuid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Repeated fields append rather than replace. Example: 2 entries here plus 3 in other
        // gives 5, with this builder's entries first.
        if (symbolInstancesBuilder_ == null) {
          if (!other.symbolInstances_.isEmpty()) {
            if (symbolInstances_.isEmpty()) {
              // This list is empty, so other's list is adopted with no copy and the ownership bit
              // is cleared; a later edit goes through ensureSymbolInstancesIsMutable and copies it
              // first.
              symbolInstances_ = other.symbolInstances_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Both lists are non-empty: the builder takes a private ArrayList, then appends.
              ensureSymbolInstancesIsMutable();
              symbolInstances_.addAll(other.symbolInstances_);
            }
            onChanged();
          }
        } else {
          if (!other.symbolInstances_.isEmpty()) {
            if (symbolInstancesBuilder_.isEmpty()) {
              // The field builder is empty, so it is disposed and other's list adopted as above.
              // It is recreated only when alwaysUseFieldBuilders is set, and creating it moves the
              // list into it.
              symbolInstancesBuilder_.dispose();
              symbolInstancesBuilder_ = null;
              symbolInstances_ = other.symbolInstances_;
              bitField0_ = (bitField0_ & ~0x00000004);
              symbolInstancesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSymbolInstancesFieldBuilder() : null;
            } else {
              // The field builder is non-empty, so the incoming messages are appended to it.
              symbolInstancesBuilder_.addAllMessages(other.symbolInstances_);
            }
          }
        }
        if (netsBuilder_ == null) {
          if (!other.nets_.isEmpty()) {
            // Same adopt-or-append choice as for symbol instances, using bit 0x8.
            if (nets_.isEmpty()) {
              nets_ = other.nets_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureNetsIsMutable();
              nets_.addAll(other.nets_);
            }
            onChanged();
          }
        } else {
          if (!other.nets_.isEmpty()) {
            if (netsBuilder_.isEmpty()) {
              netsBuilder_.dispose();
              netsBuilder_ = null;
              nets_ = other.nets_;
              bitField0_ = (bitField0_ & ~0x00000008);
              netsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNetsFieldBuilder() : null;
            } else {
              netsBuilder_.addAllMessages(other.nets_);
            }
          }
        }
        // Same non-empty overwrite rule as for uuid and name.
        if (!other.getGraphHash().isEmpty()) {
          graphHash_ = other.graphHash_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields are merged as well; onChanged then runs once more for the merge as a
        // whole.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields to check, so this returns true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry at once instead of failing partway through parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until one of two stops: readTag returns 0 at end of input, or
          // parseUnknownField reports an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); 18, 26, 34 and 42 follow the
              // same rule for fields 2 to 5, all length-delimited.
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                uuid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each occurrence of tag 26 parses one SymbolInstance and appends it, so entries
                // build up in stream order, even across a merge into a non-empty builder.
                Symbols.SymbolInstance m =
                    input.readMessage(
                        Symbols.SymbolInstance.parser(),
                        extensionRegistry);
                if (symbolInstancesBuilder_ == null) {
                  ensureSymbolInstancesIsMutable();
                  symbolInstances_.add(m);
                } else {
                  symbolInstancesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // Each occurrence of tag 34 parses and appends one Net, the same way.
                Nets.Net m =
                    input.readMessage(
                        Nets.Net.parser(),
                        extensionRegistry);
                if (netsBuilder_ == null) {
                  ensureNetsIsMutable();
                  nets_.add(m);
                } else {
                  netsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                // A repeated tag 42 overwrites, so the last graph_hash in the stream wins.
                graphHash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps so that a parse error caused by an I/O failure reaches the caller as that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the fields filled before the error are still reported
          // as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x10 mark uuid, name and graph_hash as set. Bits 0x4 and 0x8 mean
       * symbolInstances_ and nets_ are private ArrayLists this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain field holding a String or ByteString, converted and cached by the getters below like
       * the message's version.
       */
      private Object uuid_ = "";
      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      public String getUuid() {
        // Decodes a ByteString once and caches the String.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      public ByteString
          getUuidBytes() {
        // Encodes once and caches the ByteString.
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        // Null is rejected; clearUuid is the way back to empty.
        if (value == null) { throw new NullPointerException(); }
        uuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
        // message's empty default in place.
        uuid_ = getDefaultInstance().getUuid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so getUuid can decode them later.
        checkByteStringIsUtf8(value);
        uuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as uuid_.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; clearName resets the field.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Clearing bit 0x2 stops buildPartial0 from copying this field.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setUuidBytes.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x4 clear, meaning the builder does not
       * own it yet.
       */
      private java.util.List<Symbols.SymbolInstance> symbolInstances_ =
        java.util.Collections.emptyList();
      private void ensureSymbolInstancesIsMutable() {
        // Copy-on-write: the list is copied into a new ArrayList only when it is not yet owned, so
        // a list adopted from a message or shared with a built one is left unchanged.
        if (!((bitField0_ & 0x00000004) != 0)) {
          symbolInstances_ = new java.util.ArrayList<Symbols.SymbolInstance>(symbolInstances_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getSymbolInstancesFieldBuilder. Once it exists symbolInstances_ is null,
       * and the methods below branch on this field to choose which store to use.
       */
      private RepeatedFieldBuilderV3<
          Symbols.SymbolInstance, Symbols.SymbolInstance.Builder, Symbols.SymbolInstanceOrBuilder> symbolInstancesBuilder_;

      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public java.util.List<Symbols.SymbolInstance> getSymbolInstancesList() {
        if (symbolInstancesBuilder_ == null) {
          // The wrapper stops callers from editing the builder's list around the ownership bit.
          return java.util.Collections.unmodifiableList(symbolInstances_);
        } else {
          return symbolInstancesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public int getSymbolInstancesCount() {
        if (symbolInstancesBuilder_ == null) {
          return symbolInstances_.size();
        } else {
          // In field-builder mode the count comes from the field builder, because the plain list
          // is null.
          return symbolInstancesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Symbols.SymbolInstance getSymbolInstances(int index) {
        if (symbolInstancesBuilder_ == null) {
          return symbolInstances_.get(index);
        } else {
          return symbolInstancesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder setSymbolInstances(
          int index, Symbols.SymbolInstance value) {
        if (symbolInstancesBuilder_ == null) {
          // In list mode a null value is rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolInstancesIsMutable();
          // Throws IndexOutOfBoundsException for an index outside the current size.
          symbolInstances_.set(index, value);
          onChanged();
        } else {
          symbolInstancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder setSymbolInstances(
          int index, Symbols.SymbolInstance.Builder builderForValue) {
        if (symbolInstancesBuilder_ == null) {
          ensureSymbolInstancesIsMutable();
          // Stores a built message taken from builderForValue at this moment; later edits to that
          // builder do not reach this list.
          symbolInstances_.set(index, builderForValue.build());
          onChanged();
        } else {
          symbolInstancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder addSymbolInstances(Symbols.SymbolInstance value) {
        if (symbolInstancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolInstancesIsMutable();
          symbolInstances_.add(value);
          onChanged();
        } else {
          symbolInstancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder addSymbolInstances(
          int index, Symbols.SymbolInstance value) {
        if (symbolInstancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSymbolInstancesIsMutable();
          // Inserts at index and shifts later entries up; an index equal to the size appends.
          symbolInstances_.add(index, value);
          onChanged();
        } else {
          symbolInstancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder addSymbolInstances(
          Symbols.SymbolInstance.Builder builderForValue) {
        if (symbolInstancesBuilder_ == null) {
          ensureSymbolInstancesIsMutable();
          symbolInstances_.add(builderForValue.build());
          onChanged();
        } else {
          symbolInstancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder addSymbolInstances(
          int index, Symbols.SymbolInstance.Builder builderForValue) {
        if (symbolInstancesBuilder_ == null) {
          ensureSymbolInstancesIsMutable();
          symbolInstances_.add(index, builderForValue.build());
          onChanged();
        } else {
          symbolInstancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder addAllSymbolInstances(
          Iterable<? extends Symbols.SymbolInstance> values) {
        if (symbolInstancesBuilder_ == null) {
          ensureSymbolInstancesIsMutable();
          // Appends values in iteration order and checks for null elements.
          AbstractMessageLite.Builder.addAll(
              values, symbolInstances_);
          onChanged();
        } else {
          symbolInstancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder clearSymbolInstances() {
        if (symbolInstancesBuilder_ == null) {
          // Back to the shared empty list, unowned, so the next add allocates a fresh ArrayList.
          symbolInstances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          symbolInstancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Builder removeSymbolInstances(int index) {
        if (symbolInstancesBuilder_ == null) {
          ensureSymbolInstancesIsMutable();
          // Removes the entry and shifts later ones down; an out-of-range index throws.
          symbolInstances_.remove(index);
          onChanged();
        } else {
          symbolInstancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Symbols.SymbolInstance.Builder getSymbolInstancesBuilder(
          int index) {
        // Moves this field into field-builder mode, so edits made to the returned nested builder
        // show up in the next build.
        return getSymbolInstancesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Symbols.SymbolInstanceOrBuilder getSymbolInstancesOrBuilder(
          int index) {
        if (symbolInstancesBuilder_ == null) {
          // Works in either mode without forcing the switch to a field builder.
          return symbolInstances_.get(index);  } else {
          return symbolInstancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public java.util.List<? extends Symbols.SymbolInstanceOrBuilder> 
           getSymbolInstancesOrBuilderList() {
        if (symbolInstancesBuilder_ != null) {
          return symbolInstancesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(symbolInstances_);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Symbols.SymbolInstance.Builder addSymbolInstancesBuilder() {
        // Appends a nested builder started from the default SymbolInstance and returns it for
        // editing in place.
        return getSymbolInstancesFieldBuilder().addBuilder(
            Symbols.SymbolInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public Symbols.SymbolInstance.Builder addSymbolInstancesBuilder(
          int index) {
        // Inserts the new nested builder at index, shifting later entries.
        return getSymbolInstancesFieldBuilder().addBuilder(
            index, Symbols.SymbolInstance.getDefaultInstance());
      }
      /**
       * <code>repeated .hq.schematic.v1.SymbolInstance symbol_instances = 3;</code>
       */
      public java.util.List<Symbols.SymbolInstance.Builder> 
           getSymbolInstancesBuilderList() {
        // Also moves the field into field-builder mode.
        return getSymbolInstancesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Symbols.SymbolInstance, Symbols.SymbolInstance.Builder, Symbols.SymbolInstanceOrBuilder> 
          getSymbolInstancesFieldBuilder() {
        // On the first call the current list, its ownership flag, the parent link and the isClean
        // state go to RepeatedFieldBuilderV3. The list is then set to null so the field builder is
        // its only holder.
        if (symbolInstancesBuilder_ == null) {
          symbolInstancesBuilder_ = new RepeatedFieldBuilderV3<
              Symbols.SymbolInstance, Symbols.SymbolInstance.Builder, Symbols.SymbolInstanceOrBuilder>(
                  symbolInstances_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          symbolInstances_ = null;
        }
        return symbolInstancesBuilder_;
      }

      /**
       * Same unowned empty start as symbolInstances_, tracked by bit 0x8.
       */
      private java.util.List<Nets.Net> nets_ =
        java.util.Collections.emptyList();
      private void ensureNetsIsMutable() {
        // Same copy-on-write as ensureSymbolInstancesIsMutable, using bit 0x8.
        if (!((bitField0_ & 0x00000008) != 0)) {
          nets_ = new java.util.ArrayList<Nets.Net>(nets_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily by getNetsFieldBuilder; once present, nets_ is null.
       */
      private RepeatedFieldBuilderV3<
          Nets.Net, Nets.Net.Builder, Nets.NetOrBuilder> netsBuilder_;

      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public java.util.List<Nets.Net> getNetsList() {
        if (netsBuilder_ == null) {
          // The read-only wrapper keeps the ownership rule intact.
          return java.util.Collections.unmodifiableList(nets_);
        } else {
          return netsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public int getNetsCount() {
        if (netsBuilder_ == null) {
          return nets_.size();
        } else {
          return netsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Nets.Net getNets(int index) {
        if (netsBuilder_ == null) {
          return nets_.get(index);
        } else {
          return netsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder setNets(
          int index, Nets.Net value) {
        if (netsBuilder_ == null) {
          // In list mode a null Net is rejected.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNetsIsMutable();
          nets_.set(index, value);
          onChanged();
        } else {
          netsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder setNets(
          int index, Nets.Net.Builder builderForValue) {
        if (netsBuilder_ == null) {
          ensureNetsIsMutable();
          // Stores a built message taken at this moment; later builder edits are not seen.
          nets_.set(index, builderForValue.build());
          onChanged();
        } else {
          netsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder addNets(Nets.Net value) {
        if (netsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNetsIsMutable();
          nets_.add(value);
          onChanged();
        } else {
          netsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder addNets(
          int index, Nets.Net value) {
        if (netsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNetsIsMutable();
          nets_.add(index, value);
          onChanged();
        } else {
          netsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder addNets(
          Nets.Net.Builder builderForValue) {
        if (netsBuilder_ == null) {
          ensureNetsIsMutable();
          nets_.add(builderForValue.build());
          onChanged();
        } else {
          netsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder addNets(
          int index, Nets.Net.Builder builderForValue) {
        if (netsBuilder_ == null) {
          ensureNetsIsMutable();
          nets_.add(index, builderForValue.build());
          onChanged();
        } else {
          netsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder addAllNets(
          Iterable<? extends Nets.Net> values) {
        if (netsBuilder_ == null) {
          ensureNetsIsMutable();
          // Appends in iteration order and checks for null elements.
          AbstractMessageLite.Builder.addAll(
              values, nets_);
          onChanged();
        } else {
          netsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder clearNets() {
        if (netsBuilder_ == null) {
          // Resets to the shared empty list and clears ownership.
          nets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          netsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Builder removeNets(int index) {
        if (netsBuilder_ == null) {
          ensureNetsIsMutable();
          nets_.remove(index);
          onChanged();
        } else {
          netsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Nets.Net.Builder getNetsBuilder(
          int index) {
        // Moves nets into field-builder mode so nested edits reach the next build.
        return getNetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Nets.NetOrBuilder getNetsOrBuilder(
          int index) {
        if (netsBuilder_ == null) {
          return nets_.get(index);  } else {
          return netsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public java.util.List<? extends Nets.NetOrBuilder> 
           getNetsOrBuilderList() {
        if (netsBuilder_ != null) {
          return netsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nets_);
        }
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Nets.Net.Builder addNetsBuilder() {
        // Appends a nested builder started from the default Net and returns it for editing.
        return getNetsFieldBuilder().addBuilder(
            Nets.Net.getDefaultInstance());
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public Nets.Net.Builder addNetsBuilder(
          int index) {
        return getNetsFieldBuilder().addBuilder(
            index, Nets.Net.getDefaultInstance());
      }
      /**
       * <code>repeated .hq.schematic.v1.Net nets = 4;</code>
       */
      public java.util.List<Nets.Net.Builder> 
           getNetsBuilderList() {
        return getNetsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Nets.Net, Nets.Net.Builder, Nets.NetOrBuilder> 
          getNetsFieldBuilder() {
        // Hands the current list and its ownership flag to the field builder, then sets nets_ to
        // null.
        if (netsBuilder_ == null) {
          netsBuilder_ = new RepeatedFieldBuilderV3<
              Nets.Net, Nets.Net.Builder, Nets.NetOrBuilder>(
                  nets_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          nets_ = null;
        }
        return netsBuilder_;
      }

      /**
       * Same String-or-ByteString handling as uuid_, tracked by bit 0x10.
       */
      private Object graphHash_ = "";
      /**
       * <code>string graph_hash = 5;</code>
       * @return The graphHash.
       */
      public String getGraphHash() {
        Object ref = graphHash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          graphHash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string graph_hash = 5;</code>
       * @return The bytes for graphHash.
       */
      public ByteString
          getGraphHashBytes() {
        Object ref = graphHash_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          graphHash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string graph_hash = 5;</code>
       * @param value The graphHash to set.
       * @return This builder for chaining.
       */
      public Builder setGraphHash(
          String value) {
        // Null is rejected; clearGraphHash resets to empty.
        if (value == null) { throw new NullPointerException(); }
        graphHash_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string graph_hash = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraphHash() {
        // Clearing bit 0x10 leaves the message's empty default in place on build.
        graphHash_ = getDefaultInstance().getGraphHash();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string graph_hash = 5;</code>
       * @param value The bytes for graphHash to set.
       * @return This builder for chaining.
       */
      public Builder setGraphHashBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);
        graphHash_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type for chaining; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:hq.schematic.v1.ProjectGraph)
    }

    // @@protoc_insertion_point(class_scope:hq.schematic.v1.ProjectGraph)
    private static final ProjectGraph DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is empty; newBuilder and the parser
      // start from this instance.
      DEFAULT_INSTANCE = new ProjectGraph();
    }

    public static ProjectGraph getDefaultInstance() {
      // Returns the one shared default instance, which the merge uses for an identity comparison.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ProjectGraph>
        PARSER = new AbstractParser<ProjectGraph>() {
      @Override
      public ProjectGraph parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder, and buildPartial returns the message without the
        // isInitialized check build would make.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, so a caller can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the parser's declared exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ProjectGraph> parser() {
      // Shared and stateless between calls, since each parse creates its own builder.
      return PARSER;
    }

    @Override
    public Parser<ProjectGraph> getParserForType() {
      // Same parser as parser(), reached through a message instance.
      return PARSER;
    }

    @Override
    public ProjectGraph getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; ProjectGraph and its Builder read them from here.
   */
  private static final Descriptors.Descriptor
    internal_static_hq_schematic_v1_ProjectGraph_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_hq_schematic_v1_ProjectGraph_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Valid once the static block below has run.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message file, split into string pieces and passed to
    // internalBuildGeneratedFileFrom to parse.
    String[] descriptorData = {
      "\n\033hq/schematic/v1/graph.proto\022\017hq.schem" +
      "atic.v1\032\032hq/schematic/v1/nets.proto\032\035hq" +
      "/schematic/v1/symbols.proto\"\235\001\n\014ProjectG" +
      "raph\022\014\n\004uuid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\0229\n\020symb" +
      "ol_instances\030\003 \003(\0132\037.hq.schematic.v1.Sym" +
      "bolInstance\022\"\n\004nets\030\004 \003(\0132\024.hq.schematic" +
      ".v1.Net\022\022\n\ngraph_hash\030\005 \001(\tb\006proto3"
    };
    // Dependencies are resolved against the Nets and Symbols descriptors, which are fetched here,
    // so those classes must initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Nets.getDescriptor(),
          Symbols.getDescriptor(),
        });
    // Takes the first message type in the file as ProjectGraph's descriptor.
    internal_static_hq_schematic_v1_ProjectGraph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field-number order, are the suffixes of the accessor methods, such as getUuid
    // and setUuid, that reflection looks up.
    internal_static_hq_schematic_v1_ProjectGraph_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_hq_schematic_v1_ProjectGraph_descriptor,
        new String[] { "Uuid", "Name", "SymbolInstances", "Nets", "GraphHash", });
    // Calling these static methods makes sure Nets and Symbols have finished class initialization.
    Nets.getDescriptor();
    Symbols.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

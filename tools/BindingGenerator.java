/*
 * Reads each layout XML under LAYOUT_DIR with a DOM parser and, for each layout prepared for data
 * binding, writes Java source for an abstract XBinding class and its XBindingImpl into OUT_DIR,
 * skipping any class already present under JAVA_SRC_DIR. main gathers the bound views with
 * collect, sorts them by field name and hands that one list to both binding and impl, which build
 * the source text with StringBuilders. camel, id and type turn XML names into Java names and
 * types. The slot numbers given out during collect tie the two outputs together, since the Impl's
 * static tables and constructor index the mapped bindings array by them, and write only rewrites a
 * file whose text changed.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build step: writes the data-binding classes (XBinding and XBindingImpl) that an Android build
 * generates from the layouts, for each layout whose root carries the tag "layout/NAME_0" and whose
 * class is not checked in. Fields come from the layout's android:id's and id'd includes, typed by
 * their XML tags, in the shape of the checked-in binding classes.
 * Usage: java tools/BindingGenerator.java LAYOUT_DIR JAVA_SRC_DIR OUT_DIR
 */
public class BindingGenerator {
  /**
   * Its dots become the subdirectory searched under JAVA_SRC_DIR and written under OUT_DIR.
   */
  static final String PKG = "org.obvaren.ymyx.databinding";

  /** One bound view: its field, its slot in the bindings array, its type and its R.id name. */
  record Bound(String field, int slot, String type, String id, String include) {}

  public static void main(String[] args) throws Exception {
    File src = new File(args[1], PKG.replace('.', '/'));
    File out = new File(args[2], PKG.replace('.', '/'));
    out.mkdirs();
    // Only .xml files are read, and each layout is handled on its own, so the order of the listing
    // does not matter.
    File[] files = new File(args[0]).listFiles((d, n) -> n.endsWith(".xml"));
    for (File f : files) {
      String name = f.getName().replace(".xml", "");
      // The default factory is not namespace-aware, so attributes are looked up by their literal
      // prefixed names such as android:tag and android:id; a layout using another prefix for the
      // Android namespace would not match.
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
      // Only a root whose tag is exactly layout/NAME_0 is bound, e.g. item_goods.xml needs
      // android:tag="layout/item_goods_0" and yields ItemGoodsBinding.
      if (!("layout/" + name + "_0").equals(root.getAttribute("android:tag"))) continue;
      String cls = camel(name, true) + "Binding";
      List<Bound> bound = new ArrayList<>();
      // Slots from 1 go to the root's descendants in document order, because slot 0 belongs to the
      // root view itself.
      collect(root, bound, true);
      String rootField = root.getAttribute("android:id").isEmpty() ? null : camel(id(root.getAttribute("android:id")), false);
      // A root with an id becomes a field at slot 0 with no R.id entry, so the Impl reads it
      // straight from bindings[0] and not through sViewsWithIds; a root without an id is kept in a
      // private mboundView0 instead.
      if (rootField != null) bound.add(new Bound(rootField, 0, type(root.getTagName()), null, null));
      // Sorting by field name fixes the order of field declarations and constructor parameters but
      // leaves slots untouched, so each view still maps to the array index collect gave it;
      // binding and impl both walk this sorted list, which keeps the abstract constructor's
      // parameters and the Impl's super call in step.
      bound.sort((a, b) -> a.field.compareTo(b.field));
      // Each class is skipped only if its own file is checked in, so a checked-in XBinding can get
      // a generated Impl, which passes the views in field-name order and therefore needs a
      // constructor that takes them in that order.
      if (!new File(src, cls + ".java").exists()) write(new File(out, cls + ".java"), binding(name, cls, bound));
      if (!new File(src, cls + "Impl.java").exists()) write(new File(out, cls + "Impl.java"), impl(cls, type(root.getTagName()), rootField, bound));
    }
  }

  /** Walks the tree in document order; id'd includes under the root and id'd views get slots 1..n. */
  static void collect(Element e, List<Bound> bound, boolean isRoot) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      // Text, comment and other non-element nodes are skipped.
      if (!(n instanceof Element c)) continue;
      String id = id(c.getAttribute("android:id"));
      // An include becomes a field only when it has an id and is a direct child of the root; its
      // type is the included layout's binding class (layout item_head gives ItemHeadBinding), and
      // its children are never walked.
      if (c.getTagName().equals("include")) {
        String layout = c.getAttribute("layout").replace("@layout/", "");
        if (id != null && isRoot) bound.add(new Bound(camel(id, false), bound.size() + 1, PKG + "." + camel(layout, true) + "Binding", null, layout));
        continue;
      }
      // Fragments and requestFocus elements are skipped together with everything inside them.
      if (c.getTagName().equals("fragment") || c.getTagName().equals("requestFocus")) continue;
      // Includes and views share one numbering, e.g. the third entry recorded gets slot 3. A
      // repeated id keeps only its first view's slot, but the walk still descends into the repeat,
      // and views without an id get no slot while their children are still searched.
      if (id != null && bound.stream().noneMatch(b -> id.equals(b.id))) bound.add(new Bound(camel(id, false), bound.size() + 1, type(c.getTagName()), id, null));
      collect(c, bound, false);
    }
  }

  /**
   * Every inflate and bind factory ends in DataBindingUtil with this layout's R.layout id or in
   * the inherited bind, and the constructor takes the views after the three base arguments in list
   * order.
   */
  static String binding(String name, String cls, List<Bound> bound) {
    StringBuilder s = new StringBuilder("package " + PKG + ";\n\n"
        + "import android.databinding.DataBindingComponent;\nimport android.databinding.DataBindingUtil;\n"
        + "import android.databinding.ViewDataBinding;\nimport android.support.annotation.NonNull;\n"
        + "import android.support.annotation.Nullable;\nimport android.view.LayoutInflater;\n"
        + "import android.view.View;\nimport android.view.ViewGroup;\n\n"
        + "public abstract class " + cls + " extends ViewDataBinding {\n");
    StringBuilder params = new StringBuilder(), body = new StringBuilder();
    for (Bound b : bound) {
      s.append("  @NonNull\n  public final ").append(b.type).append(' ').append(b.field).append(";\n\n");
      params.append(", ").append(b.type).append(' ').append(b.field);
      body.append("    this.").append(b.field).append(" = ").append(b.field).append(";\n");
      // Each include's binding is registered as contained right after its field is assigned, in
      // field-name order.
      if (b.include != null) body.append("    setContainedBinding(this.").append(b.field).append(");\n");
    }
    String layout = "org.obvaren.ymyx.R.layout." + name;
    return s.append("  protected ").append(cls).append("(DataBindingComponent bindingComponent, View root, int localFieldCount")
        .append(params).append(") {\n    super(bindingComponent, root, localFieldCount);\n").append(body).append("  }\n\n")
        .append("  @NonNull\n  public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {\n"
            + "    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());\n  }\n\n"
            + "  @NonNull\n  public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {\n"
            + "    return (" + cls + ")DataBindingUtil.<ViewDataBinding>inflate(inflater, " + layout + ", root, attachToRoot, bindingComponent);\n  }\n\n"
            + "  @NonNull\n  public static " + cls + " inflate(@NonNull LayoutInflater inflater) {\n"
            + "    return inflate(inflater, DataBindingUtil.getDefaultComponent());\n  }\n\n"
            + "  @NonNull\n  public static " + cls + " inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {\n"
            + "    return (" + cls + ")DataBindingUtil.<ViewDataBinding>inflate(inflater, " + layout + ", null, false, bindingComponent);\n  }\n\n"
            + "  public static " + cls + " bind(@NonNull View view) {\n    return bind(view, DataBindingUtil.getDefaultComponent());\n  }\n\n"
            + "  public static " + cls + " bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {\n"
            + "    return (" + cls + ")bind(bindingComponent, view, " + layout + ");\n  }\n}\n").toString();
  }

  static String impl(String cls, String rootType, String rootField, List<Bound> bound) {
    List<Bound> includes = bound.stream().filter(b -> b.include != null).toList();
    List<Bound> ids = bound.stream().filter(b -> b.id != null).sorted((a, b) -> a.slot - b.slot).toList();
    // The bindings array length counts every bound slot plus slot 0 for a root without an id. For
    // example, a root with no id, one include and two id'd views give a bound size of 3 and a
    // count of 4 (slots 0 to 3); with a root id, slot 0 is already in bound and the count equals
    // its size.
    int count = bound.size() + (rootField == null ? 1 : 0);
    StringBuilder s = new StringBuilder("package " + PKG + ";\n\n"
        + "import android.databinding.ViewDataBinding;\nimport android.support.annotation.NonNull;\n"
        + "import android.support.annotation.Nullable;\nimport android.util.SparseIntArray;\nimport android.view.View;\n\n"
        + "public class " + cls + "Impl extends " + cls + "  {\n\n"
        + "  @Nullable\n  private static final ViewDataBinding.IncludedLayouts sIncludes;\n"
        + "  @Nullable\n  private static final SparseIntArray sViewsWithIds;\n  static {\n");
    if (includes.isEmpty()) s.append("    sIncludes = null;\n");
    else {
      // All includes are registered on slot 0, the root view, which holds because collect only
      // records includes that are direct children of the root; the three arrays list layout names,
      // target slots and R.layout ids in the same sorted order.
      s.append("    sIncludes = new ViewDataBinding.IncludedLayouts(" + count + ");\n    sIncludes.setIncludes(0,\n        new String[] {");
      s.append(String.join(", ", includes.stream().map(b -> "\"" + b.include + "\"").toList())).append("},\n        new int[] {");
      s.append(String.join(", ", includes.stream().map(b -> "" + b.slot).toList())).append("},\n        new int[] {");
      s.append(String.join(", ", includes.stream().map(b -> "org.obvaren.ymyx.R.layout." + b.include).toList())).append("});\n");
    }
    if (ids.isEmpty()) s.append("    sViewsWithIds = null;\n");
    else s.append("    sViewsWithIds = new SparseIntArray();\n");
    // Each R.id is mapped to its slot in slot order; the root and the includes carry no id entry
    // and are not listed.
    for (Bound b : ids) s.append("    sViewsWithIds.put(org.obvaren.ymyx.R.id.").append(b.id).append(", ").append(b.slot).append(");\n");
    s.append("  }\n");
    // A root without an id still needs a typed reference so its tag can be cleared, and this field
    // holds it.
    if (rootField == null) s.append("  // views\n  @NonNull\n  private final " + rootType + " mboundView0;\n");
    // The super call gets includes.size() as the local field count, one observed field per
    // include, and then each view cast from its slot.
    s.append("\n  public " + cls + "Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {\n"
        + "    this(bindingComponent, root, mapBindings(bindingComponent, root, " + count + ", sIncludes, sViewsWithIds));\n  }\n"
        + "  private " + cls + "Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {\n"
        + "    super(bindingComponent, root, " + includes.size() + "\n");
    for (Bound b : bound) s.append("        , (").append(b.type).append(") bindings[").append(b.slot).append("]\n");
    s.append("        );\n");
    String r = rootField == null ? "mboundView0" : rootField;
    if (rootField == null) s.append("    this.mboundView0 = (" + rootType + ") bindings[0];\n");
    // Clears on the root view the layout/NAME_0 tag that main matched, then invalidateAll sets the
    // dirty bit and requests a rebind.
    s.append("    this." + r + ".setTag(null);\n    setRootTag(root);\n    invalidateAll();\n  }\n\n");
    StringBuilder inv = new StringBuilder(), pend = new StringBuilder(), owner = new StringBuilder(), change = new StringBuilder(), exec = new StringBuilder();
    for (int i = 0; i < includes.size(); i++) {
      String f = includes.get(i).field;
      inv.append("    ").append(f).append(".invalidateAll();\n");
      pend.append("    if (").append(f).append(".hasPendingBindings()) {\n      return true;\n    }\n");
      owner.append("    ").append(f).append(".setLifecycleOwner(lifecycleOwner);\n");
      // Include i in sorted order owns local field id i and dirty bit 1 << i, e.g. the second
      // include sets 0x2 when its binding reports fieldId 0.
      change.append("      case ").append(i).append(" :\n        if (fieldId == 0) {\n          synchronized(this) {\n            mDirtyFlags |= 0x")
          .append(Long.toHexString(1L << i)).append("L;\n          }\n          return true;\n        }\n        return false;\n");
      exec.append("    executeBindingsOn(").append(f).append(");\n");
    }
    // invalidateAll sets only the bit just above the include bits (0x4 with two includes) and then
    // invalidates each include in turn.
    s.append("  @Override\n  public void invalidateAll() {\n    synchronized(this) {\n        mDirtyFlags = 0x")
        .append(Long.toHexString(1L << includes.size())).append("L;\n    }\n").append(inv).append("    requestRebind();\n  }\n\n")
        .append("  @Override\n  public boolean hasPendingBindings() {\n    synchronized(this) {\n        if (mDirtyFlags != 0) {\n            return true;\n        }\n    }\n")
        .append(pend).append("    return false;\n  }\n\n");
    // Emitted only when there are includes, to pass the lifecycle owner on to each contained
    // binding.
    if (!includes.isEmpty()) s.append("  @Override\n  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {\n"
        + "    super.setLifecycleOwner(lifecycleOwner);\n").append(owner).append("  }\n\n");
    s.append("  @Override\n  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n");
    if (!includes.isEmpty()) s.append("    switch (localFieldId) {\n").append(change).append("    }\n");
    // The generated executeBindings only clears the flags and runs each include's pending
    // bindings, and mDirtyFlags starts with every bit set.
    return s.append("    return false;\n  }\n\n")
        .append("  @Override\n  public boolean setVariable(int variableId, @Nullable Object variable)  {\n    boolean variableSet = true;\n    return variableSet;\n  }\n\n")
        .append("  @Override\n  protected void executeBindings() {\n    synchronized(this) {\n      long dirtyFlags = mDirtyFlags;\n      mDirtyFlags = 0;\n    }\n")
        .append(exec).append("  }\n  // dirty flag\n  private  long mDirtyFlags = 0xffffffffffffffffL;\n}\n").toString();
  }

  /** "@+id/tv_name" → "tv_name"; null when there is no app id. */
  static String id(String attr) {
    // Only @+id/ and @id/ references count; an '@android:id/' reference or an empty attribute
    // gives null, so such a view gets no field.
    return attr.startsWith("@+id/") || attr.startsWith("@id/") ? attr.substring(attr.indexOf('/') + 1) : null;
  }

  /** Layout or id name to a class (upper) or field (lower) name: each '_x' becomes 'X'. */
  static String camel(String name, boolean upper) {
    StringBuilder s = new StringBuilder();
    boolean up = upper;
    // E.g. 'tv_goods_name' gives tvGoodsName, or TvGoodsName when upper is set; underscores are
    // dropped, and a trailing one changes nothing.
    for (char c : name.toCharArray()) {
      if (c == '_') up = true;
      else { s.append(up ? Character.toUpperCase(c) : c); up = false; }
    }
    return s.toString();
  }

  /** A view's class from its XML tag, as LayoutInflater resolves it. */
  static String type(String tag) {
    // A dotted tag is already a full class name and is used as it stands; of the plain tags, only
    // View, ViewStub and WebView map outside android.widget.
    if (tag.contains(".")) return tag;
    if (tag.equals("View") || tag.equals("ViewStub")) return "android.view." + tag;
    if (tag.equals("WebView")) return "android.webkit.WebView";
    return "android.widget." + tag;
  }

  static void write(File f, String text) throws Exception {
    // An existing file with the same text is left untouched, keeping its modification time, so
    // rerunning the step changes no output that stayed the same.
    if (f.exists() && new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).equals(text)) return;
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}

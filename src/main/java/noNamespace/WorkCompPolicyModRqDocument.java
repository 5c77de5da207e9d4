/*
 * Declares an XMLBeans document type whose single root element holds a WorkCompPolicyModRqType,
 * along with a static Factory for building and reading it. The type constant is looked up once,
 * when the interface is initialized, from the schema type system found through this interface's
 * own class loader. Each Factory method passes that constant to the current thread's context type
 * loader, which creates or parses the tree, and casts the result back. Overloads without options
 * pass null. Once a document exists, its root element is read or replaced through the getter, the
 * setter and the addNew method.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyModRqDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization, so if the named type system or handle cannot be
   * found through this class loader, the failure shows up the first time any member that touches
   * type is used; the schema resources must be reachable from the same class loader as this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyModRqDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("workcomppolicymodrqfbb6doctype");

  /**
   * Gets the "WorkCompPolicyModRq" element.
   */
  WorkCompPolicyModRqType getWorkCompPolicyModRq();

  /**
   * Sets the "WorkCompPolicyModRq" element.
   */
  void setWorkCompPolicyModRq(WorkCompPolicyModRqType workCompPolicyModRq);

  /**
   * Appends and returns a new empty "WorkCompPolicyModRq" element.
   */
  WorkCompPolicyModRqType addNewWorkCompPolicyModRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root element yet; call addNewWorkCompPolicyModRq to create
     * the root before setting any of its fields.
     */
    public static WorkCompPolicyModRqDocument newInstance() {
        // The cast holds only if the context type loader maps type to an implementation of this
        // interface; a context loader that sees a different copy of these schema classes makes it
        // fail with ClassCastException.
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(WorkCompPolicyModRqDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the options object reaches the loader unchanged.
     */
    public static WorkCompPolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(WorkCompPolicyModRqDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WorkCompPolicyModRqDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Parses the whole string against type; malformed XML, or content the loader cannot map to
        // this type, raises XmlException rather than returning null.
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, WorkCompPolicyModRqDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WorkCompPolicyModRqDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file, URL, stream and reader overloads can also throw IOException when reading the
        // source itself fails, apart from XmlException for problems in the content.
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, WorkCompPolicyModRqDocument.type, options);
    }

    public static WorkCompPolicyModRqDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * Byte input leaves character decoding to the XML parser, which works out the encoding from
     * the document, unlike the Reader overload below.
     */
    public static WorkCompPolicyModRqDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * Character input is taken as already decoded, so any encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static WorkCompPolicyModRqDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, WorkCompPolicyModRqDocument.type, options);
    }

    public static WorkCompPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text, so no parsing of
     * characters or bytes happens on this path.
     */
    public static WorkCompPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * These overloads take the XMLBeans stream API rather than StAX, and so can also throw that
     * API's XMLStreamException.
     */
    public static WorkCompPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, WorkCompPolicyModRqDocument.type, null);
    }

    public static WorkCompPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WorkCompPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks events against type as they are read, instead of
     * building a document from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, WorkCompPolicyModRqDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, WorkCompPolicyModRqDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}

/*
 * Declares the XmlBeans binding for a complex schema type that extends PCLINEBUSINESS and adds two
 * repeating child elements, Coverage and QuestionAnswer, plus a DwellRefs attribute of IDREFS
 * type. Each repeating element can be read whole as an array or by index, counted, and changed
 * through set, insert, append and remove calls. DwellRefs can be read or written as a plain List
 * or as its IDREFS XML value. The nested Factory creates empty instances or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method hands the static type constant to the XmlBeans context type loader, and all but the
 * validating-stream methods cast the result to this interface.
 */
package noNamespace;

/**
 * An XML PersPkgDwellFireLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface PersPkgDwellFireLineBusinessType extends PCLINEBUSINESS {
  /**
   * Resolved when the interface is initialized. The helper's typeClass is loaded by name only
   * while it is still null, and the cached class is reused afterwards. That class's loader locates
   * the named compiled schema type system, and resolveHandle picks this type's entry from it.
   * Interface fields are implicitly static and final, so every Factory call below works with this
   * one SchemaType. If the class cannot be loaded, the error thrown by the helper's loadClass ends
   * the initialization.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PersPkgDwellFireLineBusinessTypeClassHelper.typeClass == null ?
      (PersPkgDwellFireLineBusinessTypeClassHelper.typeClass =
        PersPkgDwellFireLineBusinessTypeClassHelper.loadClass("noNamespace.PersPkgDwellFireLineBusinessType")) :
      PersPkgDwellFireLineBusinessTypeClassHelper.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("perspkgdwellfirelinebusinesstypea76atype");
  
  /**
   * Gets array of all "Coverage" elements
   */
  noNamespace.CoverageType[] getCoverageArray();
  
  /**
   * Gets ith "Coverage" element
   */
  noNamespace.CoverageType getCoverageArray(int i);
  
  /**
   * Returns number of "Coverage" element
   */
  int sizeOfCoverageArray();
  
  /**
   * Sets array of all "Coverage" element
   */
  void setCoverageArray(noNamespace.CoverageType[] coverage);
  
  /**
   * Sets ith "Coverage" element
   */
  void setCoverageArray(int i, noNamespace.CoverageType coverage);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
   */
  noNamespace.CoverageType insertNewCoverage(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Coverage" element
   */
  noNamespace.CoverageType addNewCoverage();
  
  /**
   * Removes the ith "Coverage" element
   */
  void removeCoverage(int i);
  
  /**
   * Gets array of all "QuestionAnswer" elements
   */
  noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
  
  /**
   * Gets ith "QuestionAnswer" element
   */
  noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
  
  /**
   * Returns number of "QuestionAnswer" element
   */
  int sizeOfQuestionAnswerArray();
  
  /**
   * Sets array of all "QuestionAnswer" element
   */
  void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswer);
  
  /**
   * Sets ith "QuestionAnswer" element
   */
  void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  noNamespace.QuestionAnswerType addNewQuestionAnswer();
  
  /**
   * Removes the ith "QuestionAnswer" element
   */
  void removeQuestionAnswer(int i);
  
  /**
   * Gets the "DwellRefs" attribute
   */
  java.util.List getDwellRefs();
  
  /**
   * Gets (as xml) the "DwellRefs" attribute
   */
  noNamespace.IDREFS xgetDwellRefs();
  
  /**
   * Sets the "DwellRefs" attribute
   */
  void setDwellRefs(java.util.List dwellRefs);
  
  /**
   * Sets (as xml) the "DwellRefs" attribute
   */
  void xsetDwellRefs(noNamespace.IDREFS dwellRefs);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty instance bound to this type, passing null options so no XmlOptions are
     * applied.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType newInstance() {
      // The loader returns a generic XmlObject, so the cast is what gives callers the typed
      // Coverage, QuestionAnswer and DwellRefs accessors.
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    /**
     * Identical to the no-argument form, except that the caller's XmlOptions are forwarded to the
     * loader unchanged.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML value of this type, and reports malformed content as
      // XmlException.
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    /**
     * Every parse overload below comes as a pair: the one-argument form passes null options, and
     * the two-argument form forwards the caller's options. Both forms pass the same type constant.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so read failures surface as IOException, separate from
      // the XmlException raised for content that does not parse.
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so access or transfer failures appear as
     * IOException before any XML is examined.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Takes undecoded bytes, so the XML parser determines the character encoding from the content
     * itself.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so the reader's charset, not any encoding
     * declared in the XML, decides how the bytes became text.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /** @param sr an XMLStreamReader positioned at the start of the xml to parse */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events rather than raw input, and declares only XmlException.
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Builds the typed value from an existing DOM node instead of from text, so no character
     * decoding happens here.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Reads events from the XmlBeans XMLInputStream API; failures of that stream are reported as
     * XMLStreamException in addition to XmlException.
     */
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    public static noNamespace.PersPkgDwellFireLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersPkgDwellFireLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Unlike parse, returns a stream rather than an object: the given XMLInputStream is wrapped so
     * that its events are validated against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgDwellFireLineBusinessType.type, null );
    }
    
    /**
     * Same wrapping, with the caller's XmlOptions passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersPkgDwellFireLineBusinessType.type, options );
    }
    
    /**
     * Combined with the final class modifier, this leaves Factory with only its static members and
     * no subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}

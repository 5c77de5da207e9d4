/*
 * Binds the WorkCompAssignedRisk document element to a schema type and gives typed ways to create
 * and parse it. The static type field is looked up once from a compiled type system through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader, so each new or parsed object is bound to this document type before the cast. Each source
 * comes in a pair: one form passes null options, leaving the loader's defaults, and the other
 * forwards the caller's options unchanged. The getter, setter and addNew method then reach the
 * WorkCompAssignedRiskType content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface WorkCompAssignedRiskDocument extends XmlObject
{
  /**
   * Resolved while the interface is initialized. The handle names this document type inside the
   * named type system, so the lookup depends on that type system being visible to the class loader
   * of this interface.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(WorkCompAssignedRiskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompassignedrisk49b6doctype");
  
  /**
   * Gets the "WorkCompAssignedRisk" element
   */
  WorkCompAssignedRiskType getWorkCompAssignedRisk();
  
  /**
   * Sets the "WorkCompAssignedRisk" element
   */
  void setWorkCompAssignedRisk(WorkCompAssignedRiskType workCompAssignedRisk);
  
  /**
   * Appends and returns a new empty "WorkCompAssignedRisk" element
   */
  WorkCompAssignedRiskType addNewWorkCompAssignedRisk();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. Its content is added afterwards through
     * addNewWorkCompAssignedRisk or setWorkCompAssignedRisk.
     */
    public static WorkCompAssignedRiskDocument newInstance() {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompAssignedRiskDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null.
     */
    public static WorkCompAssignedRiskDocument newInstance(XmlOptions options) {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompAssignedRiskDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WorkCompAssignedRiskDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this document type. Parse problems surface as
      // XmlException rather than as a partly filled result.
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompAssignedRiskDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WorkCompAssignedRiskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file. Failures to read surface as IOException, and parse problems as
      // XmlException.
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Loads and parses the resource the URL points to, with the same split between IOException and
     * XmlException as the file form.
     */
    public static WorkCompAssignedRiskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Parses from a byte stream. The Reader overloads below take characters instead.
     */
    public static WorkCompAssignedRiskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Character-based counterpart of the InputStream form.
     */
    public static WorkCompAssignedRiskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader. Only XmlException is declared here, because this
     * form does no I/O of its own.
     */
    public static WorkCompAssignedRiskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static WorkCompAssignedRiskDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Parses the XmlBeans XMLInputStream form. Its signature also declares XMLStreamException from
     * the stream itself.
     */
    public static WorkCompAssignedRiskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static WorkCompAssignedRiskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WorkCompAssignedRiskDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a stream that checks events against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompAssignedRiskDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompAssignedRiskDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

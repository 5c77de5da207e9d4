/*
 * Defines the XMLBeans document type whose single root element is WorkCompPolicyUpdateReissueRq,
 * with accessors for that root and a nested Factory for creating, parsing and stream-validating
 * documents. The type field resolves the schema type at interface initialization through the Class
 * that ReissueRqDocumentClassHelper caches. Each Factory method hands that type, together with its
 * input, to the context type loader. To build a request from scratch, create a document with
 * newInstance, attach the root with addNew, and then fill the returned object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WorkCompPolicyUpdateReissueRqDocument extends XmlObject {
  /**
   * Evaluated once at interface initialization. If the helper's cache is empty, this interface's
   * Class is loaded and stored there; its class loader then finds the compiled schema type system
   * by name, and this document type is resolved from it by handle. A missing class raises
   * NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ReissueRqDocumentClassHelper.reissueRqDocumentClass == null
          ? ReissueRqDocumentClassHelper.reissueRqDocumentClass = ReissueRqDocumentClassHelper
              .loadClass("noNamespace.WorkCompPolicyUpdateReissueRqDocument")
          : ReissueRqDocumentClassHelper.reissueRqDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatereissuerqf931doctype");


  /**
   * Returns the root request element held by this document.
   */
  public WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRq();


  /**
   * Replaces the root element's content with the given request.
   */
  public void setWorkCompPolicyUpdateReissueRq(noNamespace.WorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);


  /**
   * Creates a new empty root element, attaches it to this document, and returns it so the request
   * can be filled in place.
   */
  public noNamespace.WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();



  /**
   * Each method sends its source and this document type to the context type loader.
   * Single-argument forms pass null options, which keeps the loader's defaults, and each result is
   * cast to this interface.
   */
  public static final class Factory {
    /**
     * Returns a document of this type with no root element added yet; call
     * addNewWorkCompPolicyUpdateReissueRq to start one.
     */
    public static WorkCompPolicyUpdateReissueRqDocument newInstance() {
      return (WorkCompPolicyUpdateReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
      return (WorkCompPolicyUpdateReissueRqDocument)XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateReissueRqDocument.type, options );
    }

    
    /**
     * Parses the string against this document type; XmlException reports XML the loader could not
     * accept.
     */
    public static WorkCompPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( xmlAsString, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( xmlAsString, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures opening or
     * reading the source.
     */
    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( file, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( file, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( u, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( u, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( is, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( is, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( r, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( r, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    /**
     * The StAX reader and DOM node forms take an already open source, so they declare only
     * XmlException.
     */
    public static WorkCompPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( sr, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( sr, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( node, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( node, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    /**
     * The XMLInputStream forms also declare XMLStreamException for errors from the stream.
     */
    public static WorkCompPolicyUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( xis, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static WorkCompPolicyUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
          (WorkCompPolicyUpdateReissueRqDocument)XmlBeans
          .getContextTypeLoader()
          .parse( xis, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    /**
     * Returns a wrapping stream that checks events against this document type as they pass,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRqDocument.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
          XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, WorkCompPolicyUpdateReissueRqDocument.type, options );
    }


    /**
     * The private constructor leaves Factory with static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

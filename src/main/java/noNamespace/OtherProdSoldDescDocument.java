/*
 * Provides typed access to an XML document that carries one C255 value, with a nested factory for
 * creating and reading such documents. The static type field resolves this document's schema type
 * through the class loader of the interface Class cached in OtherProdSoldDescDocumentClasses, and
 * that cache is filled on first use. The getter, the setter and addNewOtherProdSoldDesc all work
 * on the same single value. Every Factory method passes type to the XmlBeans context type loader,
 * forwarding options or null, and casts what comes back.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherProdSoldDescDocument extends XmlObject {
  /**
   * Loads and caches this interface's Class only while documentClass is null. Its class loader
   * then locates the named type system, and resolveHandle picks out this document type. A missing
   * class surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (OtherProdSoldDescDocumentClasses.documentClass == null
          ? (OtherProdSoldDescDocumentClasses.documentClass = OtherProdSoldDescDocumentClasses.loadClass("noNamespace.OtherProdSoldDescDocument"))
          : OtherProdSoldDescDocumentClasses.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("otherprodsolddesc71b3doctype");

  C255 getOtherProdSoldDesc();

  /**
   * Takes a C255 from the caller, whereas addNewOtherProdSoldDesc takes nothing and returns one,
   * so the two give separate ways to fill the document.
   */
  void setOtherProdSoldDesc( C255 otherProdSoldDesc );

  C255 addNewOtherProdSoldDesc();

  /**
   * Holds only static methods. Passing OtherProdSoldDescDocument.type on every call ties each
   * created or parsed object to this document's schema type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document through the loader bound to the current thread's context class
     * loader; null selects default options.
     */
    public static OtherProdSoldDescDocument newInstance() {
          return (OtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument newInstance( XmlOptions options ) {
          return (OtherProdSoldDescDocument) XmlBeans.getContextTypeLoader().newInstance( OtherProdSoldDescDocument.type, options );
        }

    /**
     * Parses XML text into this document type. Malformed text is reported as XmlException, and the
     * cast assumes the loader produced an instance of type.
     */
    public static OtherProdSoldDescDocument parse( String xmlAsString ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Opening or reading the file can fail with IOException, separately from content errors
     * reported as XmlException.
     */
    public static OtherProdSoldDescDocument parse( File file ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( file, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( file, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Retrieves the XML from the URL, so fetch failures surface as IOException.
     */
    public static OtherProdSoldDescDocument parse( URL u ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( u, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( u, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Takes raw bytes and leaves their decoding to the parser.
     */
    public static OtherProdSoldDescDocument parse( InputStream is ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( is, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( is, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Takes characters that the caller has already decoded.
     */
    public static OtherProdSoldDescDocument parse( Reader r ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( r, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( r, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Declares no IOException because the StAX reader handles input, so problems come back as
     * XmlException.
     */
    public static OtherProdSoldDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( sr, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( sr, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Builds the document from a DOM node that already exists.
     */
    public static OtherProdSoldDescDocument parse( Node node ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( node, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( node, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Reads XmlBeans stream events, whose read errors arrive as XMLStreamException.
     */
    public static OtherProdSoldDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( xis, OtherProdSoldDescDocument.type, null );
        }

    public static OtherProdSoldDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherProdSoldDescDocument)
              XmlBeans.getContextTypeLoader().parse( xis, OtherProdSoldDescDocument.type, options );
        }

    /**
     * Returns a wrapped stream instead of a document; events are validated against type as the
     * caller pulls them.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProdSoldDescDocument.type, null );
        }

    /**
     * Behaves like the one-argument form, but forwards options to control the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProdSoldDescDocument.type, options );
        }

    private Factory() { } // No instance
  }
}

/*
 * Gives typed access to an XML document holding one Boolean value, plus a nested factory that
 * creates or reads such documents. The static type field is resolved when the interface first
 * initializes. It uses the Class cached in OtherPartTimeIndDocumentClasses to reach the class
 * loader that holds the schema type system. Every Factory method passes that type, together with
 * the caller's options or null, to the XmlBeans context type loader and casts the result, so type
 * has to resolve before any factory call can work.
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

public interface OtherPartTimeIndDocument extends XmlObject {
  /**
   * When documentClass is still null, this loads the interface by name and stores it in
   * OtherPartTimeIndDocumentClasses, so later reads reuse the same Class. That Class's loader goes
   * to typeSystemForClassLoader along with the type system name, and resolveHandle then selects
   * this document's type from that system. If the class cannot be found, loadClass throws
   * NoClassDefFoundError, and initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (OtherPartTimeIndDocumentClasses.documentClass == null
          ? (OtherPartTimeIndDocumentClasses.documentClass = OtherPartTimeIndDocumentClasses.loadClass("noNamespace.OtherPartTimeIndDocument"))
          : OtherPartTimeIndDocumentClasses.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("otherparttimeind83c8doctype");

  /**
   * Returns the value as a boxed Boolean rather than a primitive, so the return type allows null.
   */
  Boolean getOtherPartTimeInd();

  void setOtherPartTimeInd(Boolean otherParttimeInd);

  Boolean addNewOtherPartTimeInd();

  /**
   * Holds only static entry points. Each one passes OtherPartTimeIndDocument.type, so the loader
   * builds or checks against this schema type instead of a plain XmlObject.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document through the loader tied to the current thread's context class
     * loader; the null argument selects default options.
     */
    public static OtherPartTimeIndDocument newInstance() {
          return (OtherPartTimeIndDocument) XmlBeans.getContextTypeLoader().newInstance( OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument newInstance( XmlOptions options ) {
          return (OtherPartTimeIndDocument) XmlBeans.getContextTypeLoader().newInstance( OtherPartTimeIndDocument.type, options );
        }

    /**
     * Parses XML text into this type. Malformed input is reported as XmlException, and the cast
     * relies on the loader returning an instance of type.
     */
    public static OtherPartTimeIndDocument parse( String xmlAsString ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Reads from a file. IOException covers opening or reading it, while XmlException covers the
     * content itself.
     */
    public static OtherPartTimeIndDocument parse( File file ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( file, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( file, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Fetches the XML from the URL, so connection or stream failures arrive as IOException.
     */
    public static OtherPartTimeIndDocument parse( URL u ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( u, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( u, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads,
     * which take characters that are already decoded.
     */
    public static OtherPartTimeIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( is, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( is, OtherPartTimeIndDocument.type, options );
        }

    public static OtherPartTimeIndDocument parse( Reader r ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( r, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( r, OtherPartTimeIndDocument.type, options );
        }

    /**
     * A StAX reader declares no IOException here, so every problem is reported as XmlException.
     */
    public static OtherPartTimeIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( sr, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( sr, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static OtherPartTimeIndDocument parse( Node node ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( node, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( node, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Uses the XmlBeans stream API, whose read errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static OtherPartTimeIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( xis, OtherPartTimeIndDocument.type, null );
        }

    public static OtherPartTimeIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherPartTimeIndDocument)
              XmlBeans.getContextTypeLoader().parse( xis, OtherPartTimeIndDocument.type, options );
        }

    /**
     * Wraps the stream instead of parsing it whole, so events are validated against type as the
     * caller pulls them one by one.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherPartTimeIndDocument.type, null );
        }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherPartTimeIndDocument.type, options );
        }

    private Factory() { } // No instance
  }
}

/*
 * Defines the XmlBeans document view of a websiteURL element of type URLType, with accessors to
 * read, replace or append that element and a Factory that builds or parses such documents. Each
 * Factory method passes its input, the shared schema type in `type` and an optional XmlOptions to
 * the type loader of the current thread's context class loader, then casts the result back to this
 * interface. Overloads without options pass null, so the loader uses its defaults. Because `type`
 * is a static interface field, it is looked up once, when the interface is initialized, and every
 * Factory call reuses it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML websiteURL(@).
 *
 * This is a complex type.
 */
public interface WebsiteURLDocument extends XmlObject {

  /**
   * Loads the compiled schema type system by its generated name through the class loader that
   * defined this interface, then picks this document's type out of it by handle; every Factory
   * method passes this value, so what they create or parse is typed as a websiteURL document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebsiteURLDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("websiteurl402ddoctype");

  /**
   * Gets the "websiteURL" element
   */
  URLType getWebsiteURL();

  /**
   * Sets the "websiteURL" element
   */
  void setWebsiteURL(URLType websiteURL);

  /**
   * Appends and returns a new empty "websiteURL" element
   */
  URLType addNewWebsiteURL();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty document of this type with default options; addNewWebsiteURL appends
     * the element, which can then be filled in.
     */
    public static WebsiteURLDocument newInstance() {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the options steer how the loader builds the document;
     * passing null behaves exactly like newInstance().
     */
    public static WebsiteURLDocument newInstance( XmlOptions options ) {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the whole string as XML and returns it typed as this document; malformed XML, or
     * content that does not match this document type, ends in an XmlException.
     */
    public static WebsiteURLDocument parse( java.lang.String xmlAsString ) throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static WebsiteURLDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads and parses the file; failures to read it surface as IOException, apart from
     * XmlException for bad content.
     */
    public static WebsiteURLDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static WebsiteURLDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Works like the file overload, but the content is fetched from the URL.
     */
    public static WebsiteURLDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static WebsiteURLDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static WebsiteURLDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static WebsiteURLDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static WebsiteURLDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static WebsiteURLDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Takes XML events from a StAX reader; unlike the file, URL and stream overloads it declares
     * only XmlException.
     */
    public static WebsiteURLDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static WebsiteURLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static WebsiteURLDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static WebsiteURLDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface, whose event reads can also throw
     * XMLStreamException.
     */
    public static WebsiteURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static WebsiteURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebsiteURLDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that its events are validated against `type` as the caller reads them; no
     * document object is returned here, only the wrapping stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

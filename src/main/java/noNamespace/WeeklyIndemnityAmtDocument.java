/*
 * Defines the XmlBeans document view of a weeklyIndemnityAmt element of type CURRENCY, with
 * accessors that get, set or append that element and a Factory that creates or parses such
 * documents. Every Factory method sends its input, the schema type held in `type` and an optional
 * XmlOptions to the type loader of the current thread's context class loader, then casts the
 * result to this interface. The overloads without options pass null, which leaves the loader on
 * its defaults. Since `type` is a static interface field, it is resolved once, when the interface
 * is initialized, and all later Factory calls share it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML weeklyIndemnityAmt(@).
 *
 * This is a complex type.
 */
public interface WeeklyIndemnityAmtDocument extends XmlObject {

  /**
   * Loads the compiled schema type system by its generated name through the class loader of this
   * interface, then resolves this document's type by handle; all Factory methods hand this value
   * to the loader, so the results are typed as weeklyIndemnityAmt documents.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeeklyIndemnityAmtDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("weeklyindemnityamtc4fbdoctype");

  /**
   * Gets the "weeklyIndemnityAmt" element
   */
  CURRENCY getWeeklyIndemnityAmt();

  /**
   * Sets the "weeklyIndemnityAmt" element
   */
  void setWeeklyIndemnityAmt(CURRENCY weeklyIndemnityAmt);

  /**
   * Appends and returns a new empty "weeklyIndemnityAmt" element
   */
  CURRENCY addNewWeeklyIndemnityAmt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty document with default options; the CURRENCY element is added with
     * addNewWeeklyIndemnityAmt or setWeeklyIndemnityAmt.
     */
    public static WeeklyIndemnityAmtDocument newInstance() {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), but the options control how the document is built; null gives the
     * same result as the no-argument form.
     */
    public static WeeklyIndemnityAmtDocument newInstance( XmlOptions options ) {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the string as one XML document of this type; malformed input, or input that does not
     * match this document type, is reported as XmlException.
     */
    public static WeeklyIndemnityAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and parses it; read failures come back as IOException, kept apart from
     * XmlException for invalid content.
     */
    public static WeeklyIndemnityAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Behaves like the file overload, except that the content is fetched from the URL.
     */
    public static WeeklyIndemnityAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static WeeklyIndemnityAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static WeeklyIndemnityAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads XML events from a StAX reader and declares only XmlException, unlike the overloads
     * that take a file, URL, stream or Reader.
     */
    public static WeeklyIndemnityAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static WeeklyIndemnityAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface, whose event reads may also throw
     * XMLStreamException.
     */
    public static WeeklyIndemnityAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static WeeklyIndemnityAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeeklyIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that its events are checked against `type` while the caller reads them; this
     * returns only the wrapping stream, never a parsed document.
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

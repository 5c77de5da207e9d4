/*
 * Defines the XmlBeans document view of a weightCapacity element of type MEASUREMENT, with
 * accessors to get, set or append that element and a Factory that creates or parses such
 * documents. Each Factory method hands its input, the schema type stored in `type` and an optional
 * XmlOptions to the type loader of the current thread's context class loader, then casts the
 * result to this interface. Overloads without options pass null, so the loader falls back to its
 * defaults. As `type` is a static interface field, it is resolved once, at interface
 * initialization, and reused by every Factory call.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML weightCapacity(@).
 *
 * This is a complex type.
 */
public interface WeightCapacityDocument extends XmlObject {

  /**
   * Loads the compiled schema type system by its generated name via this interface's class loader
   * and resolves this document's type by handle; the Factory methods pass this value, so what they
   * return is typed as a weightCapacity document.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightCapacityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("weightcapacityd02bdoctype");

  /**
   * Gets the "weightCapacity" element
   */
  MEASUREMENT getWeightCapacity();

  /**
   * Sets the "weightCapacity" element
   */
  void setWeightCapacity(MEASUREMENT weightCapacity);

  /**
   * Appends and returns a new empty "weightCapacity" element
   */
  MEASUREMENT addNewWeightCapacity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty document with default options; addNewWeightCapacity appends the
     * MEASUREMENT element so it can be filled in.
     */
    public static WeightCapacityDocument newInstance() {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), with options that shape how the document is built; passing null
     * matches the no-argument form.
     */
    public static WeightCapacityDocument newInstance( XmlOptions options ) {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses the full string as one XML document of this type; malformed XML, or content that does
     * not fit this document type, raises XmlException.
     */
    public static WeightCapacityDocument parse( java.lang.String xmlAsString ) throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static WeightCapacityDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * Reads the file and parses it; a failed read is thrown as IOException, apart from
     * XmlException for bad content.
     */
    public static WeightCapacityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static WeightCapacityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Same as the file overload, except that the content comes from the URL.
     */
    public static WeightCapacityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static WeightCapacityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static WeightCapacityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static WeightCapacityDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static WeightCapacityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static WeightCapacityDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Takes events from a StAX reader and declares only XmlException, unlike the overloads that
     * read a file, URL, stream or Reader.
     */
    public static WeightCapacityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static WeightCapacityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static WeightCapacityDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static WeightCapacityDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface, whose reads can also raise
     * XMLStreamException.
     */
    public static WeightCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static WeightCapacityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WeightCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis so that each event is validated against `type` as the caller reads it; only the
     * wrapping stream is returned, not a document.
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

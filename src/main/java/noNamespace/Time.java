package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A time value with an optional "id" attribute.
 */
public interface Time extends TimeNoID
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Time extends TimeNoID, so a Time can be used wherever a TimeNoID is expected, but
     * every Factory method here passes this handle. Objects it creates or parses are therefore
     * requested as Time, which carries the optional id attribute.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("time74d6type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static Time newInstance() {
          // Null options select the loader's defaults. The new instance starts without an id
          // attribute, so isSetId is false until setId or xsetId is called.
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, null );
        }
        
        public static Time newInstance( XmlOptions options ) {
          return (Time) XmlBeans.getContextTypeLoader().newInstance( Time.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Time parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing uses the thread's context type loader, not the class loader above, and the
          // result is cast to Time. Malformed input raises XmlException, and a result of any other
          // type raises ClassCastException at the cast.
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Time parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xmlAsString, Time.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Time parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Sources that must be read, such as files, URLs, streams and readers, may also throw
          // IOException.
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Time parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( file, Time.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static Time parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static Time parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( u, Time.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Time parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Time parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( is, Time.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Time parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Time parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (Time) XmlBeans.getContextTypeLoader().parse( r, Time.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Time parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Stream readers and DOM nodes are already in memory, so these overloads declare only
          // XmlException.
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Time parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( sr, Time.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Time parse( org.w3c.dom.Node node )
            throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static Time parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (Time) XmlBeans.getContextTypeLoader().parse( node, Time.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Time parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static Time parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Time) XmlBeans.getContextTypeLoader().parse( xis, Time.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against Time as they are consumed,
          // including the optional id attribute.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Time.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

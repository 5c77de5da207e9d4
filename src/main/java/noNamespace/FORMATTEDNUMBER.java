/*
 * Binds the FORMATTEDNUMBER schema type to a Java interface through XMLBeans. The interface adds
 * an optional id attribute to everything inherited from FORMATTEDNUMBERNoID. The static type field
 * is resolved once from a compiled type system. Each Factory method passes that type to the
 * context type loader, which either creates a new instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result is cast to this
 * interface. After that, callers work with the id attribute through the accessors. Overloads that
 * take no options pass null, which leaves the defaults in effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The plain id accessors use Java strings, while the x-prefixed pair works with the attribute's
 * schema-typed value. After unsetId removes the attribute, isSetId returns false until one of the
 * setters is called again.
 */
public interface FORMATTEDNUMBER extends FORMATTEDNUMBERNoID
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized. Every
     * creation and parse method below is tied to the type resolved here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FORMATTEDNUMBER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "formattednumber615ctype");
        
    /** gets the value for the id attribute */
    java.lang.String getId();
    
    /** gets (as xml) the value for the id attribute */
	ID xgetId();
    
    /** true if the id attribute is set */
    boolean isSetId();
    
    /** sets the value for the id attribute */
    void setId(java.lang.String id);
    
    /** sets (as xml) the value for the id attribute */
	void xsetId(ID id);
    
    /** unsets the id attribute */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh instance of this type with default options, with the id attribute not yet
         * set.
         */
        public static FORMATTEDNUMBER newInstance()
        {
              // The cast matches because the loader is asked for exactly FORMATTEDNUMBER.type.
              return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().newInstance( FORMATTEDNUMBER.type, null );
        }
        
        public static FORMATTEDNUMBER newInstance( XmlOptions options )
        {
              return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().newInstance( FORMATTEDNUMBER.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FORMATTEDNUMBER parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Malformed XML, or content that does not fit this type, is reported as XmlException.
            // Full schema checking still needs validate() on the result.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, FORMATTEDNUMBER.type, null );
            
        }
        public static FORMATTEDNUMBER parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, FORMATTEDNUMBER.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FORMATTEDNUMBER parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException, separate from XmlException for bad
            // content.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( file, FORMATTEDNUMBER.type, options );
        }
        
        public static FORMATTEDNUMBER parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so connection failures also surface as IOException.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( u, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( u, FORMATTEDNUMBER.type, options );
        }
        
        public static FORMATTEDNUMBER parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the encoding is determined from the input itself.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( is, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( is, FORMATTEDNUMBER.type, options );
        }
        
        public static FORMATTEDNUMBER parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding in the XML declaration does not
            // affect reading.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( r, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( r, FORMATTEDNUMBER.type, options );
        }
        
        public static FORMATTEDNUMBER parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from StAX events and declares no IOException.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( sr, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( sr, FORMATTEDNUMBER.type, options );
        }
        
        public static FORMATTEDNUMBER parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( node, FORMATTEDNUMBER.type, null );
        }
        public static FORMATTEDNUMBER parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( node, FORMATTEDNUMBER.type, options );
        }

        public static FORMATTEDNUMBER parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any XMLStreamException raised by the XMLBeans input stream is passed through to the
          // caller.
          return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xis, FORMATTEDNUMBER.type, null );
        }

        public static FORMATTEDNUMBER parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FORMATTEDNUMBER) XmlBeans.getContextTypeLoader().parse( xis, FORMATTEDNUMBER.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FORMATTEDNUMBER.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FORMATTEDNUMBER.type, options );
        }
        
        /**
         * Makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

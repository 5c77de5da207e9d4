/*
 * Describes an XML document whose root is a single CommlAutoDriveOtherCarInfo element, with get,
 * set and add-new access to that one child. The static type handle is resolved once, when the
 * interface initializes, from a compiled type system found through this interface's own class
 * loader. Every Factory method hands that same handle to the context type loader, so creation,
 * parsing and validating streams all share it. Each overload without options passes null, and its
 * paired overload passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one commlAutoDriveOtherCarInfo(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoDriveOtherCarInfoDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, before any Factory method can run; every Factory
     * method passes this same handle, so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlAutoDriveOtherCarInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautodriveothercarinfo1286doctype");
    
    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    noNamespace.CommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo();
    
    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    void setCommlAutoDriveOtherCarInfo(noNamespace.CommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo);
    
    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    noNamespace.CommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, so the root child element is absent until it is
         * set or added.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument newInstance()
        {
          // Null options means the loader's defaults apply; the cast assumes the loader returns an
          // instance of this interface for this type.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument newInstance(XmlOptions options)
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML typed by this schema type; malformed input raises
          // XmlException instead of returning a partial document.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options object reaches the loader unchanged, so passing null here behaves exactly
         * like the one-argument form.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file from disk; I/O failures surface as IOException, while XML problems
          // surface as XmlException.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Identical to the file overload above, apart from forwarding the caller's options.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the content behind the URL before parsing, so this call may block while the
          // resource is read.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options are forwarded as given; null gives the same result as the one-argument URL form.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Byte input, so decoding to characters is left to the parser, unlike the Reader
          // overloads below.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Character input that the caller has already decoded, so no byte encoding is involved
          // here.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character-stream parse with the caller's options forwarded.
         */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Declares only XmlException, unlike the file, URL and stream overloads that also
          // declare IOException.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same StAX parse with the caller's options forwarded.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text or a stream.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Same DOM-based parse with the caller's options forwarded.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans stream API, so that API's XMLStreamException can also
          // escape.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.CommlAutoDriveOtherCarInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy-stream parse with the caller's options forwarded.
          return (noNamespace.CommlAutoDriveOtherCarInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the input that checks its events against this schema type,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and keyed on the shared type handle, so an instance would hold no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

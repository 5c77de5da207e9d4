/*
 * Defines the XMLBeans view of a document whose single root element is interiorFinishInfo, letting
 * callers read, replace or append that element as an InteriorFinishInfoType. The type constant
 * ties the interface to a compiled schema type system found through this interface's own class
 * loader. The nested Factory is how callers obtain instances. Every Factory method hands its
 * source, this type and an optional XmlOptions to the context type loader and casts what comes
 * back; each overload without options passes null, so the loader's defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one interiorFinishInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface InteriorFinishInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system; every Factory method below depends on this value, so the handle and
     * system name must match the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InteriorFinishInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("interiorfinishinfo120adoctype");
    
    /**
     * Gets the "interiorFinishInfo" element
     */
    InteriorFinishInfoType getInteriorFinishInfo();
    
    /**
     * Sets the "interiorFinishInfo" element
     */
    void setInteriorFinishInfo(InteriorFinishInfoType interiorFinishInfo);
    
    /**
     * Appends and returns a new empty "interiorFinishInfo" element
     */
    InteriorFinishInfoType addNewInteriorFinishInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options; the caller then fills it, for example with addNewInteriorFinishInfo.
         */
        public static InteriorFinishInfoDocument newInstance() {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InteriorFinishInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * gives the same result as newInstance().
         */
        public static InteriorFinishInfoDocument newInstance(XmlOptions options) {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().newInstance( InteriorFinishInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InteriorFinishInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; an XmlException signals malformed text or a document
          // that can't be treated as this type, and the cast holds because the loader is asked for
          // this type.
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InteriorFinishInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InteriorFinishInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; an IOException reports a read failure, separate from
          // XmlException for content problems.
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( file, InteriorFinishInfoDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so any I/O failure while opening or reading
         * it surfaces as IOException.
         */
        public static InteriorFinishInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( u, InteriorFinishInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the bytes.
         */
        public static InteriorFinishInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( is, InteriorFinishInfoDocument.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so any encoding declared in the XML
         * prolog doesn't change how the text is read.
         */
        public static InteriorFinishInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( r, InteriorFinishInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers.
         */
        public static InteriorFinishInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InteriorFinishInfoDocument.type, options );
        }
        
        public static InteriorFinishInfoDocument parse(Node node) throws XmlException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InteriorFinishInfoDocument.type, null );
        }
        
        public static InteriorFinishInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( node, InteriorFinishInfoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InteriorFinishInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans streaming interface, which the deprecation note marks in
          // favour of the other parse overloads.
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InteriorFinishInfoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InteriorFinishInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InteriorFinishInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InteriorFinishInfoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that yields the events of xis while the loader checks them against
          // this type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteriorFinishInfoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InteriorFinishInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

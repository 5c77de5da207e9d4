/*
 * Gives typed access to an XML document whose single root element, socialServiceAgencyInd, holds a
 * value of the package's own Boolean type, and a nested Factory that creates or loads such
 * documents. The static type field resolves the schema type from a compiled type system found
 * through this interface's class loader. Every Factory method passes that field to the XmlBeans
 * context type loader, which builds or parses the document under that type so the result can be
 * cast to this interface. Callers then read or replace the root value through the getter and
 * setter, or call addNewSocialServiceAgencyInd to create an empty element and fill it in.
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

/**
 * An XML document type.<br>
 * A document containing one socialServiceAgencyInd(@noNamespace) element.
 * This is a complex type.
 */
public interface SocialServiceAgencyIndDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; each Factory method reads the field, so the first Factory
     * call triggers it. The type-system name and the handle must match entries in the compiled
     * schema resources visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SocialServiceAgencyIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("socialserviceagencyinde3cbdoctype");
    
    /**
     * Gets the "socialServiceAgencyInd" element
     */
    noNamespace.Boolean getSocialServiceAgencyInd();
    
    /**
     * Sets the "socialServiceAgencyInd" element
     */
    void setSocialServiceAgencyInd(noNamespace.Boolean socialServiceAgencyInd);
    
    /**
     * Appends and returns a new empty "socialServiceAgencyInd" element
     */
    noNamespace.Boolean addNewSocialServiceAgencyInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply; the new document starts
         * with no root element until it is set or added.
         */
        public static SocialServiceAgencyIndDocument newInstance() {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().newInstance( SocialServiceAgencyIndDocument.type, null );
        }
        
        /**
         * Behaves like the form without options, but hands the caller's options to the loader as
         * given.
         */
        public static SocialServiceAgencyIndDocument newInstance(XmlOptions options) {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().newInstance( SocialServiceAgencyIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SocialServiceAgencyIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the text against this document type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SocialServiceAgencyIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SocialServiceAgencyIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SocialServiceAgencyIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SocialServiceAgencyIndDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file through the loader; an unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( file, SocialServiceAgencyIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SocialServiceAgencyIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( file, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or I/O failures surface as
         * IOException.
         */
        public static SocialServiceAgencyIndDocument parse(URL u) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( u, SocialServiceAgencyIndDocument.type, null );
        }
        
        public static SocialServiceAgencyIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( u, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; I/O errors while reading surface as IOException.
         */
        public static SocialServiceAgencyIndDocument parse(InputStream is) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( is, SocialServiceAgencyIndDocument.type, null );
        }
        
        public static SocialServiceAgencyIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( is, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the stream form, which receives raw
         * bytes.
         */
        public static SocialServiceAgencyIndDocument parse(Reader r) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( r, SocialServiceAgencyIndDocument.type, null );
        }
        
        public static SocialServiceAgencyIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( r, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here because the reader itself
         * supplies the events.
         */
        public static SocialServiceAgencyIndDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SocialServiceAgencyIndDocument.type, null );
        }
        
        public static SocialServiceAgencyIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static SocialServiceAgencyIndDocument parse(Node node) throws XmlException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( node, SocialServiceAgencyIndDocument.type, null );
        }
        
        public static SocialServiceAgencyIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( node, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SocialServiceAgencyIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for callers still using the older XmlBeans stream API.
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SocialServiceAgencyIndDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SocialServiceAgencyIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SocialServiceAgencyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events flowing through it against this document type,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SocialServiceAgencyIndDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SocialServiceAgencyIndDocument.type, options );
        }
        
        /**
         * With only static methods and a private constructor, Factory cannot be instantiated or,
         * being final, extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * PersAutoPolicyReplaceReissueRq, holding content of PersAutoPolicyReplaceReissueRqType. The
 * static type field names the schema type, and every factory method passes it to the thread's
 * context type loader, so created or parsed objects are typed to this document. The root element
 * is read, replaced or appended through the three accessors, and its children are reached through
 * the PersAutoPolicyReplaceReissueRqType methods. Parsing and creation go only through the nested
 * Factory, which cannot be instantiated.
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
 * An XML PersAutoPolicyReplaceReissueRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; the handle string must match an entry in that
     * type system. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersAutoPolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacereissuerqef61doctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRq();
    
    /**
     * Sets the "PersAutoPolicyReplaceReissueRq" element
     */
    void setPersAutoPolicyReplaceReissueRq(PersAutoPolicyReplaceReissueRqType persAutoPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceReissueRq" element
     */
    PersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so a caller typically
         * follows it with addNewPersAutoPolicyReplaceReissueRq before filling in content.
         */
        public static PersAutoPolicyReplaceReissueRqDocument newInstance() {
          // The loader returns a generic XmlObject built for the given type, so the cast to this
          // interface relies on that type matching this interface.
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader instead of null.
         */
        public static PersAutoPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyReplaceReissueRqDocument parse( String xmlAsString ) throws XmlException {
          // Passing null options means the loader's default parse settings apply; the overloads
          // that take XmlOptions differ only in forwarding those options.
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload forwards its options unchanged, so settings such as
         * validation or namespace handling come entirely from the caller.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; IOException covers read failures and XmlException
         * covers XML that cannot be parsed as this type.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( File file ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( URL u ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same URL parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document; closing the stream is not done here.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same InputStream parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Character-based variant, so the text is already decoded and no byte encoding is
         * detected.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same Reader parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; it declares only XmlException, not
         * IOException.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same StAX parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( Node node ) throws XmlException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same DOM parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, so XMLStreamException can also be thrown.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with caller options.
         */
        public static PersAutoPolicyReplaceReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Wraps the input stream so its events are validated against this document type while they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

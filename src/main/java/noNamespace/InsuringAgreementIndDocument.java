/*
 * Gives Java code a typed view of an XML document whose root is one insuringAgreementInd element,
 * using the XMLBeans runtime. The shared type field is resolved once when the interface is
 * initialized. Every Factory method supplies that field to the thread context type loader, so the
 * loader can create, parse or validate documents as this type. The accessor methods read, replace
 * or create the single insuringAgreementInd child, whose value is typed as Boolean.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one insuringAgreementInd element.
 */
public interface InsuringAgreementIndDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader, while the Factory methods use the thread
     * context loader. Both must see the same compiled schema, or a parse can be typed against a
     * different copy of the schema. The handle string picks the document type out of the named
     * type system and must match it as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuringAgreementIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insuringagreementind4e25doctype");
    
    /**
     * Gets the "insuringAgreementInd" element
     */
    Boolean getInsuringAgreementInd();
    
    /**
     * Sets the "insuringAgreementInd" element
     */
    void setInsuringAgreementInd(Boolean insuringAgreementInd);
    
    /**
     * Appends and returns a new empty "insuringAgreementInd" element
     */
    Boolean addNewInsuringAgreementInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element content. Call setInsuringAgreementInd or
         * addNewInsuringAgreementInd before serializing it as this document.
         */
        public static InsuringAgreementIndDocument newInstance() {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static InsuringAgreementIndDocument newInstance( XmlOptions options ) {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsuringAgreementIndDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML held in a string. Input that is not well-formed, or that the loader cannot
          // type as this document, is reported as XmlException rather than returned as a partial
          // result.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged along with type. A null value gives the same
          // behaviour as the overload above, because that overload also passes null.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsuringAgreementIndDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // problems raise XmlException.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( URL file ) throws XmlException, IOException {
          // Fetches the content from the URL. A failure to connect or read is reported as
          // IOException.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( InputStream file ) throws XmlException, IOException {
          // The loader decides the character encoding from the bytes themselves, because no
          // charset is given here.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( Reader file ) throws XmlException, IOException {
          // The characters are already decoded when they arrive, so an encoding named in the XML
          // declaration does not change how they are read.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes the StAX reader's events to build the document. Unlike the stream and file
          // overloads, only XmlException is declared.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( Node node ) throws XmlException {
          // Uses the XML of an existing DOM node as its source. The result is still checked
          // against type.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InsuringAgreementIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsuringAgreementIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsuringAgreementIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream in one that validates its events against type as they pass through,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

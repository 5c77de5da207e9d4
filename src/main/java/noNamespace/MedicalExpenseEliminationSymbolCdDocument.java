/*
 * Wraps an XML document whose root element is medicalExpenseEliminationSymbolCd and holds its
 * value as an OpenEnum that can be read, replaced, or appended empty and then filled. The static
 * type handle is resolved once from the type system tied to this interface's class loader, and it
 * is the single piece of state that every Factory method shares. Each Factory call asks the
 * context type loader either to create an empty document or to parse XML from one of several
 * sources, with that handle as the expected type, and then casts the result back to this
 * interface. The validating-stream methods differ: they return a wrapped event stream rather than
 * a document.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one medicalExpenseEliminationSymbolCd(@) element.
 *
 * This is a complex type.
 */
public interface MedicalExpenseEliminationSymbolCdDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used. If this lookup throws, the interface stays
     * uninitialized, so the first use fails with an initialization error and every later Factory
     * call that reads this field fails as well.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalExpenseEliminationSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("medicalexpenseeliminationsymbolcd943edoctype");
    
    /**
     * Gets the "medicalExpenseEliminationSymbolCd" element
     */
    OpenEnum getMedicalExpenseEliminationSymbolCd();
    
    /**
     * Sets the "medicalExpenseEliminationSymbolCd" element
     */
    void setMedicalExpenseEliminationSymbolCd(OpenEnum medicalExpenseEliminationSymbolCd);
    
    /**
     * Appends and returns a new empty "medicalExpenseEliminationSymbolCd" element
     */
    OpenEnum addNewMedicalExpenseEliminationSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MedicalExpenseEliminationSymbolCdDocument newInstance() {
          // Starts with an empty document; there is no root element to work with until
          // addNewMedicalExpenseEliminationSymbolCd or the setter is called.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument newInstance( XmlOptions options ) {
          // Supplying options lets the caller tune creation; the no-argument overload above is
          // this same call with null options.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MedicalExpenseEliminationSymbolCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text itself, so a string holding a file path is rejected as malformed XML
          // and raises XmlException.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MedicalExpenseEliminationSymbolCdDocument parse( File file ) throws XmlException, java.io.IOException {
          // Both XmlException and IOException are declared: the first for content the parser
          // rejects, the second for failures while reading the file.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document itself.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source, unlike the stream and reader overloads.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this document type without reading any text.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XMLInputStream events; problems with the stream itself come as
          // XMLStreamException, separate from XmlException for the content.
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static MedicalExpenseEliminationSymbolCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MedicalExpenseEliminationSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The result is not a document but the loader's wrapper around xis, which checks its
          // events against this type; that is why no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalExpenseEliminationSymbolCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalExpenseEliminationSymbolCdDocument.type, options );
        }
        
        /**
         * Factory is final and its sole constructor is private, so its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Lets one schema document type be created, parsed and handled through a typed Java interface
 * backed by the XMLBeans runtime. The type field is resolved once, through the class loader of
 * this interface, from the cached Class in InspectionRequestMailDtDocumentClasses. Each Factory
 * method hands that type to the context type loader, which builds or parses an instance of this
 * document type. Callers then work with the document's Date content through the get, set and
 * addNew methods.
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
 * Instances are obtained only through Factory, since this is an interface.
 */
public interface InspectionRequestMailDtDocument extends XmlObject
{
    
    /**
     * Initialized once with the interface. The Class is loaded by name only if the cache field is
     * still null, and the stored value is reused after that. Its class loader finds the named type
     * system, and resolveHandle returns this document's type from it. A failed load shows up here
     * as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectionRequestMailDtDocumentClasses.cachedNoNamespaceInspectionRequestMailDtDocument != null ? InspectionRequestMailDtDocumentClasses.cachedNoNamespaceInspectionRequestMailDtDocument : (InspectionRequestMailDtDocumentClasses.cachedNoNamespaceInspectionRequestMailDtDocument = InspectionRequestMailDtDocumentClasses.classForName("noNamespace.InspectionRequestMailDtDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectionrequestmaildtea49doctype");
    
    /**
     * Date is the type from this package, not java.util.Date, since java.util is not imported.
     */
    Date getInspectionRequestMailDt();
    
    void setInspectionRequestMailDt(Date inspectionrequestmaildt);
    
    /**
     * An alternative to the setter when the caller has no Date object yet: it returns a new one
     * attached to this document, ready to be filled in.
     */
    Date addNewInspectionRequestMailDt();
    
    /**
     * Each static method pairs the fixed type with the caller's options, where null means none
     * were given, calls the context type loader and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type from scratch, with nothing parsed.
         */
        public static InspectionRequestMailDtDocument newInstance() {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument newInstance(final XmlOptions xmlOptions) {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Treats the string as XML text, not a path; malformed text raises XmlException.
         */
        public static InspectionRequestMailDtDocument parse(final String s) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( s, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( s, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file; I/O problems raise IOException and parse problems raise XmlException.
         */
        public static InspectionRequestMailDtDocument parse(final File file) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static InspectionRequestMailDtDocument parse(final URL url) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        public static InspectionRequestMailDtDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding happens outside the
         * parser.
         */
        public static InspectionRequestMailDtDocument parse(final Reader reader) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        public static InspectionRequestMailDtDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InspectionRequestMailDtDocument parse(final Node node) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Consumes the XMLBeans event stream type, which may raise XMLStreamException while
         * reading.
         */
        public static InspectionRequestMailDtDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionRequestMailDtDocument.type, null );
        }
        
        public static InspectionRequestMailDtDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (InspectionRequestMailDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events are checked against this
         * document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionRequestMailDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionRequestMailDtDocument.type, xmlOptions );
        }
        
        /**
         * Private constructor, so that Factory acts only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

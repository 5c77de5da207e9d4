/*
 * Lets one schema document type be created, parsed and handled through a typed Java interface
 * backed by the XMLBeans runtime. The static type field resolves the schema type once, using the
 * class loader that loaded this interface. Every Factory method passes that type to the context
 * type loader, so the object that comes back is built or parsed as this document type. Once a
 * caller holds an instance, its InspectionReportSource content is read and changed through the
 * get, set and addNew methods.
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
 * Instances come from the Factory methods below, since an interface has no constructor of its own.
 */
public interface InspectionReportSourceCdDocument extends XmlObject
{
    
    /**
     * Evaluated once, when the interface is initialized. The cached Class in
     * InspectionReportSourceCdDocumentClasses is loaded by name only while that field is still
     * null. Its class loader then locates the named schema type system, and resolveHandle picks
     * this document's type out of it. If the class cannot be loaded, the NoClassDefFoundError
     * raised there escapes from interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectionReportSourceCdDocumentClasses.cachedNoNamespaceInspectionReportSourceCdDocument != null ? InspectionReportSourceCdDocumentClasses.cachedNoNamespaceInspectionReportSourceCdDocument : (InspectionReportSourceCdDocumentClasses.cachedNoNamespaceInspectionReportSourceCdDocument = InspectionReportSourceCdDocumentClasses.classForName("noNamespace.InspectionReportSourceCdDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectionreportsourcecdeb5ddoctype");
    
    InspectionReportSource getInspectionReportSourceCd();
    
    void setInspectionReportSourceCd(InspectionReportSource inspectionreportsourcecd);
    
    /**
     * Suits a caller that has no existing InspectionReportSource to hand to the setter: it returns
     * a new one belonging to this document for the caller to fill in.
     */
    InspectionReportSource addNewInspectionReportSourceCd();
    
    /**
     * Static entry points only. Each method forwards the fixed type and the caller's options to
     * XmlBeans.getContextTypeLoader() and casts the result, where a null options argument means
     * none were given. Callers therefore never pass the schema type themselves.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type without parsing any input.
         */
        public static InspectionReportSourceCdDocument newInstance() {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument newInstance(final XmlOptions xmlOptions) {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * The string holds the XML text itself, not a file name or path; malformed text raises
         * XmlException.
         */
        public static InspectionReportSourceCdDocument parse(final String s) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( s, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( s, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file from disk; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static InspectionReportSourceCdDocument parse(final File file) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        public static InspectionReportSourceCdDocument parse(final URL url) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        public static InspectionReportSourceCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so turning bytes into text happens
         * before the parser sees the input.
         */
        public static InspectionReportSourceCdDocument parse(final Reader reader) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        public static InspectionReportSourceCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static InspectionReportSourceCdDocument parse(final Node node) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Uses the XMLBeans event stream type, whose reads can also fail with XMLStreamException.
         */
        public static InspectionReportSourceCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionReportSourceCdDocument.type, null );
        }
        
        public static InspectionReportSourceCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (InspectionReportSourceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed document; events are checked against
         * this document type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionReportSourceCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionReportSourceCdDocument.type, xmlOptions );
        }
        
        /**
         * Private, so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}

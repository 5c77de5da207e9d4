/*
 * Binds an XML document wrapper whose content is one ClaimsFNOLDownloadRsType child. The static
 * type field resolves the document's SchemaType, and the three accessors reach that child. The
 * nested Factory creates or parses whole documents as this type. A response is read with
 * Factory.parse followed by getClaimsFNOLDownloadRs, or built with newInstance followed by
 * addNewClaimsFNOLDownloadRs. ClaimsFNOLDownloadRsDocumentClasses supplies the cached Class whose
 * loader finds the type system.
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

public interface ClaimsFNOLDownloadRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper's cached Class is still
     * null, it is loaded by name and stored, and its class loader opens the named type system.
     * That system name is the same one the request type uses, so both types come from one compiled
     * type system, picked by different handles. A missing class propagates as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClaimsFNOLDownloadRsDocumentClasses.rsDocumentClass == null ? ( ClaimsFNOLDownloadRsDocumentClasses.rsDocumentClass = ClaimsFNOLDownloadRsDocumentClasses.loadClass( "noNamespace.ClaimsFNOLDownloadRsDocument" ) ) : ClaimsFNOLDownloadRsDocumentClasses.rsDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "claimsfnoldownloadrs3cfedoctype" );
    
    /**
     * getClaimsFNOLDownloadRs returns the child, setClaimsFNOLDownloadRs replaces it, and
     * addNewClaimsFNOLDownloadRs creates an empty one to fill in place. No isSet or unset is
     * declared, so the child cannot be tested for or removed through this interface.
     */
    ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRs();
    void setClaimsFNOLDownloadRs( ClaimsFNOLDownloadRsType claimsFNOLDownloadRsType );
    ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();
    
    /**
     * Each method passes ClaimsFNOLDownloadRsDocument.type to the context type loader, so the
     * result is created or parsed as this document type and the cast holds. Overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static ClaimsFNOLDownloadRsDocument newInstance() {
          return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument newInstance( XmlOptions options ) {
          return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        /**
         * The parse overloads differ only in input source. Each raises XmlException for input that
         * cannot be parsed. The File, URL, InputStream and Reader forms also declare IOException
         * for read failures.
         */
        public static ClaimsFNOLDownloadRsDocument parse( String xmlAsText ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsText, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( String xmlAsText, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsText, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( File file ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( URL url ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( url, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( url, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( Reader reader ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( reader, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( reader, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( Node node ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, so they also declare
         * XMLStreamException from that package rather than from javax.xml.stream.
         */
        public static ClaimsFNOLDownloadRsDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static ClaimsFNOLDownloadRsDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         * It builds no ClaimsFNOLDownloadRsDocument object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsFNOLDownloadRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ClaimsFNOLDownloadRsDocument.type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}

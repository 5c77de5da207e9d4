/*
 * Declares the typed XmlBeans view of a document holding a renew request, plus a Factory that
 * builds or parses such documents. The request content is reached through get, set and addNew
 * accessors that all work on one HangarLiabilityPolicyUpdateRenewRqType child. Every Factory
 * method passes the type field to the thread's context type loader and casts the returned object
 * to this interface. The type field is looked up once, through the companion helper's class
 * loader, in the same schema type system as the reissue response type but under its own handle.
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
 * Exposes one element accessor family, so each instance holds the renew request as the single
 * child reached through the methods below.
 */
public interface HangarLiabilityPolicyUpdateRenewRqDocument extends XmlObject {
    
    /**
     * Resolved during interface initialization. It uses the same type system name as the reissue
     * response type, so both types come from one compiled schema set, but its handle selects a
     * different entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HangarLiabilityPolicyUpdateRenewRqDocumentClassHelper.loadClass( "noNamespace.HangarLiabilityPolicyUpdateRenewRqDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "hangarliabilitypolicyupdaterenewrq5660doctype" );
    
    /**
     * Reads the request element. When building a document from scratch, pair this with addNew,
     * because an instance from newInstance starts without the child.
     */
    HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRq();
    
    /**
     * Replaces the request element's content with the given value.
     */
    void setHangarLiabilityPolicyUpdateRenewRq(HangarLiabilityPolicyUpdateRenewRqType value);
    
    HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();
    
    /**
     * Static creation and parsing entry points. The overloads differ only in their input source
     * and in whether XmlOptions are given; null means default options.
     */
    public static final class Factory {
        /**
         * The usual build order is newInstance, then addNewHangarLiabilityPolicyUpdateRenewRq,
         * then filling in the returned child.
         */
        public static HangarLiabilityPolicyUpdateRenewRqDocument newInstance() {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Raises XmlException for malformed XML. The cast relies on the loader returning an
          // object of the type that was passed in.
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( File file ) throws XmlException, IOException {
          // Source-based overloads add IOException for read failures on the file, URL, stream or
          // reader.
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( URL u ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( Reader r ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( Node node ) throws XmlException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

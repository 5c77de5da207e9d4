/*
 * Gives typed access to an XML document whose root element is CommlUmbrellaPolicyUpdateModRs, with
 * that element's content typed as CommlUmbrellaPolicyUpdateModRsType. The nested Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, character reader,
 * DOM node or pull-parser reader. Each Factory method passes the static type handle to the context
 * type loader and casts the result to this interface. The type handle is resolved when the
 * interface is initialized, so every Factory method depends on that lookup succeeding. Once a
 * document exists, the three accessors read, replace or create its single root element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CommlUmbrellaPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so the usual next call is
         * addNewCommlUmbrellaPolicyUpdateModRs to start building content.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument newInstance() {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form passes null there.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( String xmlAsString ) throws XmlException {
          // The cast is sound only because the loader is asked for this exact type; XmlException
          // reports input the loader cannot turn into it.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Each options overload differs from its plain twin only in forwarding the options instead
         * of null, so loader behaviour changes only through them.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( File file ) throws XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers content
          // problems, so callers need to handle both.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, which is why this form also
         * declares IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Bytes are handed to the loader unchanged, so the loader's parser, not this code, decides
         * the character encoding.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The input is already characters, so no byte decoding happens here.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Unlike the stream and file forms, this form declares only XmlException, because reading
         * goes through the StAX reader.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Content is taken from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( Node node ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the caller reads events through the wrapper,
         * and the loader checks them against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * The options travel to the validating wrapper, so validation settings are given here, not
         * at read time.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    void setCommlUmbrellaPolicyUpdateModRs(noNamespace.CommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRs" element
     */
    noNamespace.CommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();
    
    /**
     * Resolved once during interface initialization from the compiled type system reached through
     * this interface's own class loader. If those resources cannot be found, initialization fails,
     * and every Factory method and cast above fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlUmbrellaPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdatemodrsbbfddoctype");
}

/*
 * Binds an XML document whose single root element is WatercraftPolicyReplaceModRs to Java through
 * Apache XmlBeans. The static type constant resolves this document's SchemaType once, from a type
 * system found through the class loader of this interface. Each Factory method hands that constant
 * to the context type loader, so new and parsed objects come back typed as this document and can
 * be cast to it. The overloads differ only in where the XML comes from and whether XmlOptions are
 * given. The accessors at the end read, replace or create the root element, whose content is a
 * WatercraftPolicyReplaceModRsType.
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
 * An XML document type.
 * Localname: WatercraftPolicyReplaceModRs
 * Namespace: 
 * Java type: noNamespace.WatercraftPolicyReplaceModRsDocument
 */
public interface WatercraftPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * The interface's Class is fetched lazily: if the cached field in DocumentClassLookup is null,
     * loadClass fills it and the assignment's value is used at once, otherwise the cached Class is
     * reused. Its class loader locates the named type system, and resolveHandle picks this
     * document's type from it. As an interface constant this runs once, when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocumentClassLookup.watercraftPolicyReplaceModRsDocumentClass == null
                ? (DocumentClassLookup.watercraftPolicyReplaceModRsDocumentClass = DocumentClassLookup.loadClass("noNamespace.WatercraftPolicyReplaceModRsDocument"))
                : DocumentClassLookup.watercraftPolicyReplaceModRsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyreplacemodrs0943doctype");
    
    /**
     * Factory class with ways to create and parse the document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no root element until one is set or added.
         */
        public static WatercraftPolicyReplaceModRsDocument newInstance()
        {
            // Null options mean the type loader's defaults apply, as in every other no-options
            // overload below.
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * built.
         */
        public static WatercraftPolicyReplaceModRsDocument newInstance( XmlOptions options )
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WatercraftPolicyReplaceModRsDocument parse( String xmlAsString ) throws XmlException
        {
            // The cast holds because the loader is told to produce this document type; malformed
            // text ends in XmlException rather than a partial object.
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so parsing settings apply to this call
         * only.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WatercraftPolicyReplaceModRsDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; a read failure surfaces as IOException, bad XML as
            // XmlException.
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options here apply to this one file read, not to later calls.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( URL u ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same URL read as above, with the caller's options for this call.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, so the XML declaration or options decide the character
         * encoding.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options go to the loader together with the stream.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding takes place in this path.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Options go to the loader together with the reader.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, so the reader's current position sets
         * where parsing starts.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same StAX path as above, with the caller's options.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text, typing the result as this document.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( Node node ) throws XmlException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same DOM path as above, with the caller's options.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream API; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static WatercraftPolicyReplaceModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Null options again leave the loader's defaults in force.
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        public static WatercraftPolicyReplaceModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the stream so its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WatercraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Elements in the document: WatercraftPolicyReplaceModRs
     * namespace: 
     */
    public WatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRs();
    
    /**
     * Replaces the root element's content with that of the given value.
     */
    public void setWatercraftPolicyReplaceModRs(WatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs);
    
    /**
     * Creates a new empty root element and returns it, so its children can be filled in place.
     */
    public WatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();
}

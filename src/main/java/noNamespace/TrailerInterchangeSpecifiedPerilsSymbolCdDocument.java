/*
 * Gives typed access to an XML document whose root element,
 * TrailerInterchangeSpecifiedPerilsSymbolCd, holds an OpenEnum value. The schema type field is
 * computed once, when the interface is initialized. The helper's cached Class, loaded by
 * Class.forName the first time it is null, provides the class loader. XmlBeans looks up the
 * compiled type system by name on that loader, and resolveHandle selects this document type. Every
 * Factory method passes that type, with optional XmlOptions, to the current thread's context type
 * loader and casts what comes back to this interface. The get, set and addNew accessors read,
 * replace or append the root element's OpenEnum content.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: TrailerInterchangeSpecifiedPerilsSymbolCd
 * Namespace: 
 * Java type: noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface TrailerInterchangeSpecifiedPerilsSymbolCdDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrailerInterchangeSpecifiedPerilsSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeSpecifiedPerilsSymbolCdDocument == null
            ? (TrailerInterchangeSpecifiedPerilsSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeSpecifiedPerilsSymbolCdDocument = TrailerInterchangeSpecifiedPerilsSymbolCdDocumentClassHelper.loadClass("noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument"))
            : TrailerInterchangeSpecifiedPerilsSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeSpecifiedPerilsSymbolCdDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("trailerinterchangespecifiedperilssymbolcd736adoctype");
    
    /**
     * A static factory for loading new instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the current thread's context type loader;
         * null options leave the library defaults in force.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument newInstance()
        {
          // The request names exactly this schema type, which is why the returned object is cast
          // directly to this interface.
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions configure the new document;
         * null behaves like that form.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type,
              options );
        }
        
        /**
         * Parses a whole XML text already in memory; malformed text is reported as XmlException.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( String xmlAsString )
            throws XmlException
        {
          // Null options mean default parsing for this document type.
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged with this type.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Opens, reads and parses the file; a read failure raises IOException and bad XML raises
         * XmlException.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              file, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.File file,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              file, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it; connection or read problems surface
         * as IOException.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              u, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              u, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML itself determines its character encoding rather than
         * the caller.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              is, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              is, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the encoding in the XML
         * declaration does not control decoding.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              r, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              r, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text; XmlException
         * is the only declared failure.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              node, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              node, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type while they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options travel to the loader with this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Only the stream, the type and the options are handed over; no document object is
          // produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.TrailerInterchangeSpecifiedPerilsSymbolCdDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public noNamespace.OpenEnum getTrailerInterchangeSpecifiedPerilsSymbolCd();
    
    /**
     * Sets the "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public void setTrailerInterchangeSpecifiedPerilsSymbolCd(
            noNamespace.OpenEnum trailerInterchangeSpecifiedPerilsSymbolCd );
    
    /**
     * Appends and returns a new empty "TrailerInterchangeSpecifiedPerilsSymbolCd" element
     */
    public noNamespace.OpenEnum addNewTrailerInterchangeSpecifiedPerilsSymbolCd();
}

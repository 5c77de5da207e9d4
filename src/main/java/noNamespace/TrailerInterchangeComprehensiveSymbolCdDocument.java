/*
 * Gives typed access to an XML document whose root element,
 * TrailerInterchangeComprehensiveSymbolCd, holds an OpenEnum value. The schema type field is
 * resolved once, when the interface is initialized. The helper's cached Class, loaded through
 * Class.forName on first use, supplies a class loader. XmlBeans finds the compiled type system by
 * name on that loader, and resolveHandle picks this document type from it. Each Factory method
 * hands that type and optional XmlOptions to the current thread's context type loader and casts
 * the result to this interface. The get, set and addNew accessors read, replace or append the root
 * element's OpenEnum content.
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
 * Localname: TrailerInterchangeComprehensiveSymbolCd
 * Namespace: 
 * Java type: noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface TrailerInterchangeComprehensiveSymbolCdDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system on this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrailerInterchangeComprehensiveSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeComprehensiveSymbolCdDocument == null
            ? (TrailerInterchangeComprehensiveSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeComprehensiveSymbolCdDocument = TrailerInterchangeComprehensiveSymbolCdDocumentClassHelper.loadClass("noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument"))
            : TrailerInterchangeComprehensiveSymbolCdDocumentClassHelper.classNoNamespaceTrailerInterchangeComprehensiveSymbolCdDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("trailerinterchangecomprehensivesymbolcd90fbdoctype");
    
    /**
     * A static factory for loading new instances
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader of the current
         * thread; null options mean the library defaults.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument newInstance()
        {
          // The loader is asked for exactly this schema type, so the result is cast straight to
          // the interface bound to it.
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions shape the new document; a null
         * argument behaves like that form.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type,
              options );
        }
        
        /**
         * Parses a complete XML text held in memory; malformed text is reported as XmlException.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( String xmlAsString )
            throws XmlException
        {
          // Passing null options selects the default parsing behaviour for this type.
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options reach the loader unchanged, together
         * with this document type.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( String xmlAsString,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Opens, reads and parses the file; failing to read it gives IOException, and bad XML
         * gives XmlException.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              file, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.File file,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              file, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Reads the document from the URL and parses it; connection or read failures surface as
         * IOException.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              u, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.net.URL u,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              u, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              is, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              is, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not drive decoding.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              r, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, IOException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              r, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; this overload declares
         * XmlException only, not IOException.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              sr, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; XmlException
         * is the only declared failure.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              node, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              node, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException beside XmlException.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(
              xis, noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options pass to the loader alongside this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Only the stream, the type and the options are handed over; no document object is
          // created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.TrailerInterchangeComprehensiveSymbolCdDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated; every member it has is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public noNamespace.OpenEnum getTrailerInterchangeComprehensiveSymbolCd();
    
    /**
     * Sets the "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public void setTrailerInterchangeComprehensiveSymbolCd(
            noNamespace.OpenEnum trailerInterchangeComprehensiveSymbolCd );
    
    /**
     * Appends and returns a new empty "TrailerInterchangeComprehensiveSymbolCd" element
     */
    public noNamespace.OpenEnum addNewTrailerInterchangeComprehensiveSymbolCd();
}

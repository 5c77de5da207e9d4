/*
 * Binds an XML document whose one root element is caseTitle, read and written as C100, to a typed
 * Apache XmlBeans interface. The type field fixes the document's SchemaType at interface
 * initialisation, searching the type system through this interface's own class loader, which
 * CaseTitleDocumentClassLoader loads and caches. Each Factory method passes that type and any
 * XmlOptions to the current thread's context type loader to create, parse or validate a document.
 * A new document comes from Factory.newInstance(), followed by addNewCaseTitle() or
 * setCaseTitle(). A parsed one is read with getCaseTitle().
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
 * A document containing one caseTitle(@noNamespace) element.
 * 
 * This is a complex type.
 */
public interface CaseTitleDocument extends XmlObject
{
    /**
     * documentClass is checked first and filled through loadClass only when it is null, so the
     * name lookup is skipped when a Class is already cached. That Class's loader is searched for
     * the type system named in the second argument, and resolveHandle selects this document's
     * type, cast down from SchemaComponent. A failed lookup ends interface initialisation with
     * NoClassDefFoundError, after which later uses of the interface also fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CaseTitleDocumentClassLoader.documentClass == null ? (CaseTitleDocumentClassLoader.documentClass = CaseTitleDocumentClassLoader.loadClass("noNamespace.CaseTitleDocument")) : CaseTitleDocumentClassLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("casetitlec48fdoctype");
    
    /**
     * Gets the "caseTitle" element
     */
    C100 getCaseTitle();
    
    /**
     * Sets the "caseTitle" element
     */
    void setCaseTitle( C100 caseTitle);
    
    /**
     * Appends and returns a new empty "caseTitle" element
     */
    C100 addNewCaseTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty caseTitle document with default options; its root element is absent
         * until added or set.
         */
        public static CaseTitleDocument newInstance()
        {
          // The context type loader is looked up per call, so it depends on the calling thread's
          // context class loader at that time.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().newInstance( CaseTitleDocument.type, null );
        }
        
        /**
         * A null options argument follows exactly the same path as the no-argument overload above.
         */
        public static CaseTitleDocument newInstance( XmlOptions options )
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().newInstance( CaseTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseTitleDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a file name; malformed text raises XmlException before
          // the cast to this interface.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseTitleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseTitleDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseTitleDocument parse( File file )
            throws XmlException, IOException
        {
          // Both file I/O failures and XML errors can end this call.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( file, CaseTitleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseTitleDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( file, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( URL u )
            throws XmlException, IOException
        {
          // Network or file access for the URL happens inside this call and fails with
          // IOException.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( u, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( u, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes according to the document's own encoding declaration.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( is, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( is, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Decoded characters are read as they are, so an encoding named in the XML prolog does
          // not alter them.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( r, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( r, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input from the StAX reader's events.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( Node node )
            throws XmlException
        {
          // Parses from a DOM node rather than from serialized text.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( node, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( node, CaseTitleDocument.type, options );
        }
        
        public static CaseTitleDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This older XmlBeans stream type reports its own read errors as XMLStreamException.
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseTitleDocument.type, null );
        }
        
        public static CaseTitleDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CaseTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseTitleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object: it wraps xis so that events read through the returned stream are
          // checked against the caseTitle document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseTitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

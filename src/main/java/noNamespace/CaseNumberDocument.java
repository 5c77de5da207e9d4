/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * caseNumber element, held as an AssignedIdentifier. The static type field resolves this
 * document's SchemaType once, when the interface is initialised, using the class loader of the
 * interface itself, which CaseNumberDocumentClassLoader finds and caches. Every Factory method
 * hands that type, plus optional XmlOptions, to the current thread's context type loader, which
 * creates, parses or validates the document. To build a document, call Factory.newInstance() and
 * then addNewCaseNumber() or setCaseNumber(). To read one, call a parse overload and then
 * getCaseNumber().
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
 * A document containing one caseNumber(@noNamespace) element.
 * 
 * This is a complex type.
 */
public interface CaseNumberDocument extends XmlObject
{
    /**
     * Resolution takes three steps. First, the interface's Class is taken from documentClass, or
     * loaded by name and stored there when the field is still null. Second, that class's loader is
     * searched for the type system named by the second argument. Third, resolveHandle picks this
     * document type out of that system; the cast is needed because resolveHandle returns a general
     * SchemaComponent. If the class cannot be found, loadClass throws NoClassDefFoundError and the
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CaseNumberDocumentClassLoader.documentClass == null ? (CaseNumberDocumentClassLoader.documentClass = CaseNumberDocumentClassLoader.loadClass("noNamespace.CaseNumberDocument")) : CaseNumberDocumentClassLoader.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("casenumber7ff2doctype");
    
    /**
     * Gets the "caseNumber" element
     */
    AssignedIdentifier getCaseNumber();
    
    /**
     * Sets the "caseNumber" element
     */
    void setCaseNumber( AssignedIdentifier caseNumber);
    
    /**
     * Appends and returns a new empty "caseNumber" element
     */
    AssignedIdentifier addNewCaseNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, since null is passed for them; no
         * caseNumber element exists until one is added or set.
         */
        public static CaseNumberDocument newInstance()
        {
          // The type loader is fetched on every call, so the result follows whatever context class
          // loader the calling thread has at that moment.
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CaseNumberDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so null here takes exactly the path of the
         * no-argument overload.
         */
        public static CaseNumberDocument newInstance( XmlOptions options )
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( CaseNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseNumberDocument parse( String xmlAsString )
            throws XmlException
        {
          // xmlAsString is the XML text itself, not a path; syntax errors come back as
          // XmlException, and the parsed result is cast to this interface.
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseNumberDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CaseNumberDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaseNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseNumberDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as with XmlException for bad XML.
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CaseNumberDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CaseNumberDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, CaseNumberDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so any failure to reach or read it surfaces
         * as IOException.
         */
        public static CaseNumberDocument parse( URL u )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, CaseNumberDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which decodes them by the document's own encoding
         * declaration.
         */
        public static CaseNumberDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, CaseNumberDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML prolog does not
         * change how they are read.
         */
        public static CaseNumberDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, CaseNumberDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static CaseNumberDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CaseNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CaseNumberDocument parse( Node node )
            throws XmlException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, CaseNumberDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, whose read errors arrive as XMLStreamException.
         */
        public static CaseNumberDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseNumberDocument.type, null );
        }
        
        public static CaseNumberDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CaseNumberDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: reading through it checks the events from xis
         * against the caseNumber document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaseNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

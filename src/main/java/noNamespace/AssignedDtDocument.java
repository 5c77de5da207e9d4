/*
 * Declares the XMLBeans binding for a document whose content is read and written as a Date, plus a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized: the class noNamespace.AssignedDtDocument is loaded through
 * AssignedDtDocumentHelper, its class loader opens the compiled schema type system, and a handle
 * is resolved within it. Every Factory method passes that type to the context type loader, which
 * builds or parses the XML, and casts the result to this interface. Callers then reach the Date
 * content through the three accessor methods.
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

public interface AssignedDtDocument extends XmlObject
{
    /**
     * The ternary calls classForName only while AssignedDtDocumentHelper.cachedClass is null,
     * stores the result, and reuses it afterwards. A missing class surfaces as
     * NoClassDefFoundError. The loader of that class, not the caller's, opens the type system, so
     * the compiled type system must be reachable from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AssignedDtDocumentHelper.cachedClass == null ? ( AssignedDtDocumentHelper.cachedClass = AssignedDtDocumentHelper.classForName( "noNamespace.AssignedDtDocument" ) ) : AssignedDtDocumentHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "assigneddt3c57doctype" );
    
    public Date getAssignedDt();
    
    public void setAssignedDt( Date assigneddt );
    
    /**
     * Unlike setAssignedDt, which is handed a finished value, this follows the XMLBeans add-new
     * pattern and returns a fresh Date for the caller to fill in.
     */
    public Date addNewAssignedDt();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied. The
     * one-argument forms pass null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document instead of parsing input. The cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static AssignedDtDocument newInstance()
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().newInstance( AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument newInstance( final XmlOptions xmlOptions )
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().newInstance( AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * The string is parsed as XML text, not as a file name or URL. Malformed XML is reported
         * as XmlException.
         */
        public static AssignedDtDocument parse( final String s ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( s, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( s, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Reads the file and then parses it. I/O failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static AssignedDtDocument parse( final File file ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( file, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( file, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * The URL's content is fetched before parsing, so the same two exception kinds apply as
         * for a file.
         */
        public static AssignedDtDocument parse( final URL url ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( url, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( url, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * The input is raw bytes, so the parser must work out the character encoding itself.
         */
        public static AssignedDtDocument parse( final InputStream in ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( in, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final InputStream in, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( in, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the parser does no byte decoding of
         * its own.
         */
        public static AssignedDtDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because no I/O
         * exception is listed for this source.
         */
        public static AssignedDtDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static AssignedDtDocument parse( final Node node ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( node, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( node, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors can also surface as
         * XMLStreamException.
         */
        public static AssignedDtDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedDtDocument.type, null );
        }
        
        public static AssignedDtDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (AssignedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * Builds no document. It returns a wrapper that validates the stream's events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedDtDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor blocks instantiation, so the static methods are the only way to
         * use Factory.
         */
        private Factory()
        {
        }
    }
}

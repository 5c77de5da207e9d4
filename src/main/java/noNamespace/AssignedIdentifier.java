/*
 * Declares the XMLBeans binding for a string-valued type that adds an optional id to the text
 * content it inherits through AssignedIdentifierNoID. The id can be handled as a plain String
 * through getId and setId, or as the schema ID object through xgetId and xsetId. isSetId tests
 * whether the id is present and unsetId clears it. The type field resolves its SchemaType from the
 * same compiled type system name as AssignedIdentifierNoID but through a different handle. The
 * Factory hands that type to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignedIdentifier extends AssignedIdentifierNoID
{
    /**
     * Each binding has its own helper class and cachedClass field, so resolving this type leaves
     * the other helpers' caches untouched. The lookup runs only while
     * AssignedIdentifierHelper.cachedClass is null. A class that cannot be found surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AssignedIdentifierHelper.cachedClass == null ? ( AssignedIdentifierHelper.cachedClass = AssignedIdentifierHelper.classForName( "noNamespace.AssignedIdentifier" ) ) : AssignedIdentifierHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "assignedidentifier8b60type" );
    
    /**
     * The result is a plain Java String. Call isSetId first to tell an absent id from one that is
     * present.
     */
    public String getId();
    
    /**
     * Returns the same id as the schema-typed ID object, not as a String, which keeps access to
     * its XML type.
     */
    public ID xgetId();
    
    /**
     * Reports whether the optional id is currently present on this value.
     */
    public boolean isSetId();
    
    /**
     * After this call the id is present, so isSetId reports true.
     */
    public void setId( String id );
    
    /**
     * Sets the id from an ID object instead of a String.
     */
    public void xsetId( ID id );
    
    /**
     * Removes the id, so isSetId reports false until the next setId or xsetId.
     */
    public void unsetId();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are given. The
     * forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance rather than parsing anything. The cast is needed because the
         * loader returns XmlObject.
         */
        public static AssignedIdentifier newInstance()
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().newInstance( AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier newInstance( final XmlOptions xmlOptions )
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().newInstance( AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * The argument is XML text, not a path or URL. Unparseable text raises XmlException.
         */
        public static AssignedIdentifier parse( final String s ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( s, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( s, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * File reading errors raise IOException, while parse errors raise XmlException.
         */
        public static AssignedIdentifier parse( final File file ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( file, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( file, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * The URL's content is read before parsing, so both exception kinds can occur.
         */
        public static AssignedIdentifier parse( final URL url ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( url, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( url, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * Raw bytes are given, so the parser has to determine the character encoding.
         */
        public static AssignedIdentifier parse( final InputStream in ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( in, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final InputStream in, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( in, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * The Reader supplies text that is already decoded.
         */
        public static AssignedIdentifier parse( final Reader reader ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( reader, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( reader, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * Consumes StAX events. Only XmlException is declared for this source.
         */
        public static AssignedIdentifier parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static AssignedIdentifier parse( final Node node ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( node, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( node, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * This source can also fail with XMLStreamException.
         */
        public static AssignedIdentifier parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedIdentifier.type, null );
        }
        
        public static AssignedIdentifier parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (AssignedIdentifier) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed instance, and checks
         * events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedIdentifier.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedIdentifier.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        }
    }
}

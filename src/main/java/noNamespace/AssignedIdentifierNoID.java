/*
 * Declares the XMLBeans binding for a simple type whose values are strings: it extends XmlString
 * and adds no accessors of its own, and AssignedIdentifier extends it with an id. Its type field
 * is found as in the other bindings, through a helper class that caches the Class whose loader
 * opens the shared compiled type system. The Factory adds newValue, which builds a value straight
 * from a Java object, alongside newInstance, the parse overloads and the validating-stream
 * methods. These other methods all delegate to the context type loader with this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignedIdentifierNoID extends XmlString
{
    /**
     * The class lookup runs only while AssignedIdentifierNoIDHelper.cachedClass is null, and the
     * stored Class is reused after that. A class that cannot be found surfaces as
     * NoClassDefFoundError. The resolved SchemaType is what every Factory method below passes
     * along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AssignedIdentifierNoIDHelper.cachedClass == null ? ( AssignedIdentifierNoIDHelper.cachedClass = AssignedIdentifierNoIDHelper.classForName( "noNamespace.AssignedIdentifierNoID" ) ) : AssignedIdentifierNoIDHelper.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "assignedidentifiernoid683btype" );
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are passed. The
     * short forms pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this converts through the SchemaType itself rather
         * than the context type loader, and takes no XmlOptions.
         */
        public static AssignedIdentifierNoID newValue( final Object v )
        {
            return (AssignedIdentifierNoID) AssignedIdentifierNoID.type.newValue( v );
        }
        
        /**
         * Creates an empty value instead of parsing input. The cast narrows the loader's XmlObject
         * result to this interface.
         */
        public static AssignedIdentifierNoID newInstance()
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().newInstance( AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID newInstance( final XmlOptions xmlOptions )
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().newInstance( AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * The string is treated as XML text to parse, not as the string value itself. Use newValue
         * to wrap a Java string directly.
         */
        public static AssignedIdentifierNoID parse( final String s ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( s, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( s, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * Reading failures raise IOException, while malformed XML raises XmlException.
         */
        public static AssignedIdentifierNoID parse( final File file ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( file, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( file, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * The URL's content is fetched and then parsed, so both exception kinds can arise.
         */
        public static AssignedIdentifierNoID parse( final URL url ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( url, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( url, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * The input is bytes, so the parser must work out their character encoding.
         */
        public static AssignedIdentifierNoID parse( final InputStream in ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( in, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final InputStream in, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( in, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * The Reader delivers characters that are already decoded.
         */
        public static AssignedIdentifierNoID parse( final Reader reader ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( reader, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( reader, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * Reads StAX events. Only XmlException is declared, because this source has no I/O
         * exception listed.
         */
        public static AssignedIdentifierNoID parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static AssignedIdentifierNoID parse( final Node node ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( node, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( node, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * Reads the XMLBeans stream type, which can also fail with XMLStreamException.
         */
        public static AssignedIdentifierNoID parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedIdentifierNoID.type, null );
        }
        
        public static AssignedIdentifierNoID parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (AssignedIdentifierNoID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * Creates no value. It wraps the stream so its events are validated against this type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedIdentifierNoID.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AssignedIdentifierNoID.type, xmlOptions );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}

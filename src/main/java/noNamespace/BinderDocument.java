/*
 * Binds an XML document whose content is one BinderType child to a schema type compiled with
 * XmlBeans, so that child can be read with getBinder, replaced with setBinder or created with
 * addNewBinder. When the interface initializes, the type constant is resolved from a type system
 * found through the class loader of this interface. BinderDocumentLoader holds the Class, so it is
 * looked up by name only while its field is still null. Each Factory method hands the constant and
 * optional XmlOptions to the thread's context type loader and casts what comes back, so parsing,
 * creating and stream validation all share one schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BinderDocument extends XmlObject
{
    /**
     * Evaluated once, on first access. Factory methods read it, so the first Factory call can
     * trigger this lookup, and any NoClassDefFoundError from BinderDocumentLoader.classForName
     * surfaces at that call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ( BinderDocumentLoader.binderDocumentClass == null )
                                                 ? ( BinderDocumentLoader.binderDocumentClass =
                         BinderDocumentLoader.classForName( "noNamespace.BinderDocument" ) )
                                                 : BinderDocumentLoader.binderDocumentClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "binder0b83doctype" );

    /**
     * Reads the BinderType child; setBinder and addNewBinder write to the same child, and
     * addNewBinder returns a newly created one to fill in.
     */
    BinderType getBinder();

    void setBinder( BinderType binder );

    BinderType addNewBinder();

    /**
     * Holder of static creation and parsing entry points. The one-argument overloads pass null
     * options, which asks the type loader for its defaults.
     */
    public final static class Factory
    {
        /**
         * Creates a new BinderDocument with no parsed content, resolved through the thread's
         * context type loader rather than the class loader used for type.
         */
        public static BinderDocument newInstance()
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().newInstance( BinderDocument.type, null );
        }

        public static BinderDocument newInstance( XmlOptions options )
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().newInstance( BinderDocument.type, options );
        }

        /**
         * Parses XML text into a document bound to BinderDocument.type; text that is not
         * well-formed raises XmlException.
         */
        public static BinderDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( s, BinderDocument.type, null );
        }

        public static BinderDocument parse( java.lang.String s, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( s, BinderDocument.type, options );
        }

        /**
         * Reads from a file; failures opening or reading it come back as IOException, separate
         * from XmlException for content errors.
         */
        public static BinderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( file, BinderDocument.type, null );
        }

        public static BinderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( file, BinderDocument.type, options );
        }

        public static BinderDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( url, BinderDocument.type, null );
        }

        public static BinderDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( url, BinderDocument.type, options );
        }

        /**
         * Passes raw bytes to the parser, which handles character decoding, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static BinderDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinderDocument.type, null );
        }

        public static BinderDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinderDocument.type, options );
        }

        public static BinderDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( reader, BinderDocument.type, null );
        }

        public static BinderDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( reader, BinderDocument.type, options );
        }

        public static BinderDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinderDocument.type, null );
        }

        public static BinderDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinderDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of serialized input, so only XmlException is
         * declared.
         */
        public static BinderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( node, BinderDocument.type, null );
        }

        public static BinderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( node, BinderDocument.type, options );
        }

        public static BinderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinderDocument.type, null );
        }

        public static BinderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinderDocument.type, options );
        }

        /**
         * Returns a stream that validates events against BinderDocument.type instead of building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinderDocument.type, options );
        }

        /**
         * No instances: Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}

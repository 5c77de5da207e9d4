/*
 * Gives typed, schema-bound access to an XML document built around one RawBinaryData child, which
 * is read with getBinData, replaced with setBinData or created with addNewBinData. The type
 * constant is resolved once, when the interface initializes, from a compiled XmlBeans type system
 * found through the class loader of this interface, with BinDataDocumentLoader caching the Class.
 * Every Factory method hands that same constant to the current thread's context type loader, so
 * creating, parsing and stream validation all target one schema type. Factory results are plain
 * casts, so they succeed only when that loader returns an object implementing this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BinDataDocument extends XmlObject
{
    /**
     * This is not a compile-time constant, so any access to it, direct or through a Factory
     * method, initializes the interface and runs this expression. The ternary fills
     * BinDataDocumentLoader.binDataDocumentClass on first use and reuses it after that. The Class
     * is needed only for getClassLoader(), so the type system is looked up beside these classes
     * and not in the context loader. A missing class surfaces as NoClassDefFoundError and makes
     * initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ( BinDataDocumentLoader.binDataDocumentClass == null )
                                                 ? ( BinDataDocumentLoader.binDataDocumentClass =
                         BinDataDocumentLoader.classForName( "noNamespace.BinDataDocument" ) )
                                                 : BinDataDocumentLoader.binDataDocumentClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "bindataca98doctype" );

    /**
     * Reads the RawBinaryData child; setBinData and addNewBinData below write to the same child.
     */
    RawBinaryData getBinData();

    void setBinData( RawBinaryData binData );

    /**
     * Returns a new RawBinaryData child rather than taking one from the caller, as setBinData
     * does.
     */
    RawBinaryData addNewBinData();

    /**
     * Static entry points for obtaining instances. Each pair of overloads differs only in whether
     * the caller's XmlOptions are forwarded or null is passed, and the type loader treats null as
     * default options.
     */
    public final static class Factory
    {
        /**
         * Creates a new document of BinDataDocument.type through the context type loader; the cast
         * relies on that loader producing an implementation of this interface.
         */
        public static BinDataDocument newInstance()
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().newInstance( BinDataDocument.type, null );
        }

        public static BinDataDocument newInstance( XmlOptions options )
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().newInstance( BinDataDocument.type, options );
        }

        /**
         * Parses the text as XML and binds it to BinDataDocument.type; malformed input raises
         * XmlException.
         */
        public static BinDataDocument parse( java.lang.String s )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( s, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( java.lang.String s, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( s, BinDataDocument.type, options );
        }

        /**
         * Same binding as the String form, but reads the file, so I/O failures arrive as
         * IOException alongside XmlException.
         */
        public static BinDataDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( file, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( file, BinDataDocument.type, options );
        }

        public static BinDataDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( url, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( java.net.URL url, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( url, BinDataDocument.type, options );
        }

        public static BinDataDocument parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( java.io.InputStream inputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinDataDocument.type, options );
        }

        public static BinDataDocument parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( reader, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( java.io.Reader reader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( reader, BinDataDocument.type, options );
        }

        public static BinDataDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinDataDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static BinDataDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( node, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( node, BinDataDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than the javax.xml.stream one, so that
         * package's own XMLStreamException is declared.
         */
        public static BinDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinDataDocument.type, null );
        }

        public static BinDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinDataDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against BinDataDocument.type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinDataDocument.type, options );
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance.
    }
}

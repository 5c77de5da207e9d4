/*
 * Schema-bound XmlBeans view of an XML document whose single child is exposed as a Long through
 * getBinLength, setBinLength and addNewBinLength. The type constant is looked up once, when the
 * interface initializes, in a compiled type system reached through the class loader of this
 * interface, with BinLengthDocumentLoader caching the Class. The type-system name is the same one
 * the sibling document interfaces in this package use, and only the handle differs. Factory
 * methods pass that constant to the thread's context type loader and cast the result, so every
 * document they create or parse is bound to this one type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BinLengthDocument extends XmlObject
{
    /**
     * Declared without modifiers, but as an interface field it is still public, static and final.
     * Its initializer runs on first access, including the access inside any Factory method. The
     * null check on BinLengthDocumentLoader.binLengthDocumentClass skips Class.forName when that
     * field is already set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ( BinLengthDocumentLoader.binLengthDocumentClass == null )
                                                 ? ( BinLengthDocumentLoader.binLengthDocumentClass =
                         BinLengthDocumentLoader.classForName( "noNamespace.BinLengthDocument" ) )
                                                 : BinLengthDocumentLoader.binLengthDocumentClass ).getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "binlength1254doctype" );

    /**
     * Returns the child value as a boxed Long; setBinLength and addNewBinLength act on the same
     * child.
     */
    Long getBinLength();

    void setBinLength( Long binLength );

    Long addNewBinLength();

    /**
     * Implicitly public and static because it is a member of an interface. Its methods forward
     * either the caller's XmlOptions or null, and null means default options.
     */
    final class Factory
    {
        /**
         * Builds a new, unparsed document of BinLengthDocument.type; the cast holds only if the
         * context type loader resolves the type to an implementation of this interface.
         */
        public static BinLengthDocument newInstance()
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().newInstance( BinLengthDocument.type, null );
        }

        public static BinLengthDocument newInstance( XmlOptions options )
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().newInstance( BinLengthDocument.type, options );
        }

        /**
         * Binds XML text to BinLengthDocument.type; text that is not well-formed raises
         * XmlException.
         */
        public static BinLengthDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( s, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( java.lang.String s, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( s, BinLengthDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, which is
         * why they also declare IOException.
         */
        public static BinLengthDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( file, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( file, BinLengthDocument.type, options );
        }

        public static BinLengthDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( url, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( url, BinLengthDocument.type, options );
        }

        public static BinLengthDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( inputStream, BinLengthDocument.type, options );
        }

        public static BinLengthDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( reader, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( reader, BinLengthDocument.type, options );
        }

        /**
         * Reads events from a javax.xml.stream reader owned by the caller; it opens no source, so
         * only XmlException is declared.
         */
        public static BinLengthDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BinLengthDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static BinLengthDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( node, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( node, BinLengthDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static BinLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinLengthDocument.type, null );
        }

        public static BinLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BinLengthDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BinLengthDocument.type, options );
        }

        /**
         * Wraps the given stream with checks against BinLengthDocument.type rather than building a
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinLengthDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BinLengthDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance.
    }
}

/*
 * Binds an XML document whose root is the "GenSessKey" element through Apache XmlBeans. Unlike the
 * two indicator documents beside it, the element is read and written as a primitive boolean. An
 * xget/xset pair exchanges the value as the BooleanNoID XML type, and there is no addNew method.
 * The shared type field is resolved once, and the Factory hands it to the context type loader with
 * each new or parsed source, casting the result to this interface.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Code that needs only the true/false value uses get and set; xget and xset keep the value as the
 * XML object of the element's schema type.
 */
public interface GenSessKeyDocument extends XmlObject
    {
        /**
         * The handle selects this document type inside the type system that the other two
         * interfaces also load; SchemaType is the narrower kind of component that resolveHandle
         * returns.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GenSessKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("gensesskeya0b6doctype");

        /**
         * Gets the "GenSessKey" element
         */
        boolean getGenSessKey();

        /**
         * Gets (as xml) the "GenSessKey" element
         */
        BooleanNoID xgetGenSessKey();

        /**
         * Sets the "GenSessKey" element
         */
        void setGenSessKey(boolean value);

        /**
         * Sets (as xml) the "GenSessKey" element
         */
        void xsetGenSessKey(BooleanNoID value);
    


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory
        {
            /**
             * Creates an empty document of this type using the loader's defaults.
             */
            public static GenSessKeyDocument newInstance() {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().newInstance( GenSessKeyDocument.type, null );
            }

            /**
             * For example, newInstance(null) gives the same result as newInstance().
             */
            public static GenSessKeyDocument newInstance( XmlOptions options ) {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().newInstance( GenSessKeyDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static GenSessKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
                // Treats the argument as XML markup, not as a path, and reports parse failures as
                // XmlException.
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenSessKeyDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static GenSessKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
                // Adds IOException to XmlException because the file has to be opened and read
                // before parsing.
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( file, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( file, GenSessKeyDocument.type, options );
            }
            
            /**
             * The loader fetches the document from the URL, so network and access failures show up
             * as IOException.
             */
            public static GenSessKeyDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( url, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( url, GenSessKeyDocument.type, options );
            }
            
            public static GenSessKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( is, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( is, GenSessKeyDocument.type, options );
            }
            
            /**
             * A Reader supplies characters that are already decoded, so this differs from the
             * InputStream overloads only in where decoding happens.
             */
            public static GenSessKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( r, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( r, GenSessKeyDocument.type, options );
            }

            /**
             * The caller's XMLStreamReader supplies the events, so only XmlException can be
             * thrown.
             */
            public static GenSessKeyDocument parse( XMLStreamReader sr ) throws XmlException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, GenSessKeyDocument.type, options );
            }

            /**
             * Wraps parsing of a DOM node; the node's subtree becomes the source of the new
             * document.
             */
            public static GenSessKeyDocument parse( org.w3c.dom.Node node ) throws XmlException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( node, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( node, GenSessKeyDocument.type, options );
            }

            /**
             * Each XMLInputStream overload may also throw XMLStreamException, which comes from the
             * XmlBeans stream API.
             */
            public static GenSessKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, GenSessKeyDocument.type, null );
            }

            public static GenSessKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (GenSessKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, GenSessKeyDocument.type, options );
            }

            /**
             * Gives back a stream that checks events against GenSessKeyDocument.type as they are
             * read; no document object is built.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenSessKeyDocument.type, null );
            }

            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenSessKeyDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

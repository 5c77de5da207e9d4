/*
 * Defines the typed wrapper for an XML document whose root element holds one
 * EPLIPolicyReplaceRenewRqType body, built on Apache XmlBeans. The static schema type is resolved
 * once, when the interface is initialized, and every Factory method passes that same type to the
 * context type loader. Each factory method either creates an empty document or parses XML from one
 * input source, then casts the loader's result to this interface. After creating or parsing a
 * document, callers read or build the root body through the get, set and addNew accessors.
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

public interface EPLIPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization. It looks up the compiled type system by name through
     * this interface's class loader, then resolves the document type by its handle. Every Factory
     * call depends on this field, so the named type system must be reachable from the same class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EPLIPolicyReplaceRenewRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("eplipolicyreplacerenewrqbb2bdoctype");

    /**
     * Reads the single root body element of this document.
     */
    EPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRq();

    /**
     * Replaces the root body element with the given value.
     */
    void setEPLIPolicyReplaceRenewRq( EPLIPolicyReplaceRenewRqType value);

    /**
     * Creates an empty root body element and returns it, so the caller can fill it in place.
     */
    EPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq();

    /**
     * Groups the creation and parsing entry points. Each overload differs only in its input source
     * and in whether caller options are passed through.
     */
    static final class Factory
    {
        public static EPLIPolicyReplaceRenewRqDocument newInstance()
        {
            // Passing null options makes the loader use its defaults. The overload below passes
            // the caller's options unchanged.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument newInstance( XmlOptions options )
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyReplaceRenewRqDocument parse( String xmlAsString )
            throws XmlException
        {
            // The whole string is parsed as XML against this document type. Parse problems are
            // reported as XmlException.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EPLIPolicyReplaceRenewRqDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading from a file can also fail with IOException, in addition to the XmlException
            // raised for parse problems.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                file, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                file, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or access errors surface as
            // IOException.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                u, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                u, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The loader reads bytes from the caller's stream, so the caller still owns the stream
            // and must close it.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                is, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Character input skips byte decoding, because the Reader has already turned bytes
            // into characters.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                r, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads events from an already positioned StAX reader. Only XmlException is declared
            // here, because no raw I/O happens at this level.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                sr, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                node, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream event API, so its stream failures surface as
            // XMLStreamException.
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static EPLIPolicyReplaceRenewRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (EPLIPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(
                xis, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceRenewRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

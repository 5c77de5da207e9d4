/*
 * Wraps one CommlInlandMarineLineBusiness element as a whole XMLBeans document: the getter, setter
 * and addNew method all work on that single child, whose content is typed as
 * CommlInlandMarineLineBusinessType. The nested Factory is the way in. Each of its methods turns a
 * source (string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * input stream) or nothing at all into a typed instance. It does this by handing the static schema
 * type to the context type loader. Every source comes in a pair of overloads: the shorter passes
 * null for options, and the longer passes the caller's XmlOptions through unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CommlInlandMarineLineBusiness(@)         element.
 *
 * This is a complex type.
 */
public interface CommlInlandMarineLineBusinessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system reachable from this interface's class loader. Every Factory method passes this
     * value, so the loader knows which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(CommlInlandMarineLineBusinessDocument.class.getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("commlinlandmarinelinebusiness686ddoctype");

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; callers then fill the root with
         * setCommlInlandMarineLineBusiness or addNewCommlInlandMarineLineBusiness.
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type; null
            // options means library defaults.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type; malformed input or a root
            // that does not fit the type surfaces as XmlException.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        /**
         * Options given here, such as load settings, apply to this one parse only.
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading errors on the file come back as IOException, while XML problems come back as
            // XmlException, so callers can tell the two apart.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse with caller-supplied options passed through unchanged.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network failures appear as
            // IOException.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser honour the encoding declared in the XML prolog, unlike
            // the Reader overload, which already receives decoded characters.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse with caller-supplied options.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader; only XmlException is declared, because the reading is done
            // through the reader the caller supplies.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * @param node the DOM tree to parse
         */
        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM tree is already parsed, so only XmlException can arise, when the node's
            // content does not fit this type.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM conversion with caller-supplied options.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own streaming interface, which adds XMLStreamException to the
            // declared failures.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static noNamespace.CommlInlandMarineLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same streaming parse with caller-supplied options.
            return (noNamespace.CommlInlandMarineLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are consumed, rather than building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlInlandMarineLineBusinessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options, for example to collect errors
            // instead of failing on the first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlInlandMarineLineBusinessDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}

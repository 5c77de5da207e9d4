/*
 * Maps an XML document whose root element is CommlPropertyPolicyReplaceModRs onto a typed Java
 * interface, using Apache XmlBeans. The static type field looks up the schema type once, when the
 * interface is initialized. Each Factory method hands that type to the context type loader, so
 * every object it creates or parses is bound to this document type. Callers get an instance from
 * Factory, either empty or read from a string, file, URL, stream, reader, DOM node or stream
 * reader. They then read, replace or create the root's content through the three element
 * accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, an instance also supports the generic XmlBeans operations such as
 * saving, validating, copying and cursor navigation. The three accessors below act on the single
 * root child element of the document.
 */
public  interface
    CommlPropertyPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Looks up the schema type system through this interface's own class loader, so the compiled
     * schema metadata must be visible to that same loader. The cast narrows the handle lookup
     * result to SchemaType. This field is the single value that every Factory method below passes
     * to the loader, so changing it changes what all of them build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyReplaceModRsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("commlpropertypolicyreplacemodrs6adddoctype");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRs" element.
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRs();
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRs" element.
     */
    void 
        setCommlPropertyPolicyReplaceModRs(
            noNamespace.CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRs" element.
     */
    noNamespace.CommlPropertyPolicyReplaceModRsType 
        addNewCommlPropertyPolicyReplaceModRs();
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each method passes this document's type and casts the
     * result back to the interface, so all overloads share one creation and parsing path and
     * differ only in the input source and in whether options are given.
     */
    public static final class 
        Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewCommlPropertyPolicyReplaceModRs,
         * or the setter, before reading the content; otherwise the getter has no element to
         * return.
         */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            newInstance()
        {
            // A null XmlOptions makes the loader use its default options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /**
         * Lets the caller pass options such as a document type or a character encoding to the new
         * instance. Otherwise it works the same as the no-argument overload.
         */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML. Malformed text is reported as XmlException, which is
            // the only checked exception this overload declares.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Same as the previous overload, but the caller's options control parsing, for example
            // error collection or whitespace handling.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the file's bytes and parses them. A read failure surfaces as IOException and
            // bad XML as XmlException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself to fetch the content, so network or access errors
            // arrive as IOException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML content rather
            // than being fixed by the caller.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from StAX events read from sr. Only XmlException is declared,
            // with no IOException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XmlBeans' own streaming interface, separate from StAX. That is why
            // this overload also declares XmlBeans' XMLStreamException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsDocument
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous overload, with caller-supplied parse options.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.CommlPropertyPolicyReplaceModRsDocument.type,
                    options);
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object, so the events can be checked
         * against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same type field as the parse methods, so the validation rules always match
            // what parse would build.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPropertyPolicyReplaceModRsDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /**
         * Same as the previous overload, with caller-supplied validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates to the same loader call as the no-options overload, passing the caller's
            // options through.
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPropertyPolicyReplaceModRsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

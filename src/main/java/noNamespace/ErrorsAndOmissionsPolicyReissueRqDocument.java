/*
 * Binds the document wrapper for the ErrorsAndOmissionsPolicyReissueRq root element to the
 * XMLBeans runtime. Each Factory method hands its input and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() together with the schema type held in `type`, then casts the
 * loader's result to this interface. `type` is resolved once, when the interface is initialized,
 * from the type system found through the class loader that
 * ErrorsAndOmissionsPolicyReissueRqDocumentClassLookup supplies. A document exposes its single
 * root element through get, set and addNew accessors, whose content is an
 * ErrorsAndOmissionsPolicyReissueRqType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ErrorsAndOmissionsPolicyReissueRq element.
 */
public interface ErrorsAndOmissionsPolicyReissueRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of `type` with no options; callers normally follow with
         * addNewErrorsAndOmissionsPolicyReissueRq to give it a root element.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument newInstance() {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReissueRqDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader; passing null gives
         * exactly what newInstance() gives, since that form passes null itself.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument newInstance(final XmlOptions options) {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorsAndOmissionsPolicyReissueRqDocument.type,
                options);
        }

        /**
         * Parses the whole string as a document and checks it against `type`; input that is not
         * well-formed, or whose root element does not fit this document type, ends in
         * XmlException.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final String xmlAsString) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        /**
         * Each one-argument parse overload is this call with null options, so the paired forms
         * differ only in the settings handed to the loader.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final String xmlAsString,
                                                               final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for failures of the read itself, kept apart from
         * XmlException for problems with the content.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final File file) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final File file,
                                                               final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.net.URL url,
                                                               final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is worked out from the XML
         * itself.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.io.InputStream inputStream,
                                                               final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text is taken as the
         * Reader delivers it.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final java.io.Reader reader,
                                                               final XmlOptions options) throws XmlException, IOException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * Parsing from an XMLStreamReader declares only XmlException; the content is read from the
         * reader's current position and matched against `type` like any other source.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                               final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * Takes its content from a DOM node, which is matched against `type` in the same way as
         * text input.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final org.w3c.dom.Node node,
                                                               final XmlOptions options) throws XmlException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * The XMLInputStream variants use the XMLBeans streaming API and can also fail with
         * XMLStreamException raised by that stream.
         */
        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        public
        static ErrorsAndOmissionsPolicyReissueRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                               final XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorsAndOmissionsPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against `type`, without building a document.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the loader; null gives
         * that form's behaviour.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ErrorsAndOmissionsPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private
        Factory() {
        }
    } // end of Factory class

    /**
     * Gets the ErrorsAndOmissionsPolicyReissueRq element
     * @return instance of ErrorsAndOmissionsPolicyReissueRqType
     */
    ErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRq();

    /**
     * Sets the ErrorsAndOmissionsPolicyReissueRq element
     * @param errorsAndOmissionsPolicyReissueRq instance of ErrorsAndOmissionsPolicyReissueRqType
     */
    void setErrorsAndOmissionsPolicyReissueRq(final ErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq);

    /**
     * Appends and returns a new empty ErrorsAndOmissionsPolicyReissueRq element
     * @return a new instance of ErrorsAndOmissionsPolicyReissueRqType
     */
    ErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq();

    /**
     * Resolved when the interface is first initialized: lookup() supplies the class loader,
     * typeSystemForClassLoader finds the named type system through it, and resolveHandle picks
     * this document type. Every Factory method passes this value, so a failure here, such as the
     * NoClassDefFoundError that lookup can throw, makes the whole interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(  ErrorsAndOmissionsPolicyReissueRqDocumentClassLookup.lookup().getClassLoader(),  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"  ).resolveHandle("errorsandomissionspolicyreissuerq16b0doctype");
}

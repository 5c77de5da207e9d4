package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML INJURY_NATURE_CD(@).
 *
 * This is a complex type.
 */
public interface InjuryNatureCdDocument extends XmlObject
{
    /**
     * Runs once, when this interface is first initialized. It looks up the named schema type
     * system through this interface's own class loader and resolves the handle to the document
     * type. Every Factory method passes this value on, so the system name and handle must match
     * the compiled schema shipped with these classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InjuryNatureCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("injurynaturecde8d8doctype");

    /**
     * Gets the "INJURY_NATURE_CD" element
     */
    OpenEnum getInjuryNatureCd();

    /**
     * Sets the "INJURY_NATURE_CD" element
     */
    void setInjuryNatureCd(OpenEnum injuryNatureCd);

    /**
     * Appends and returns a new empty "INJURY_NATURE_CD" element
     */
    OpenEnum addNewInjuryNatureCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means library default options.
         * The loader comes from XmlBeans.getContextTypeLoader, so lookup follows the current
         * thread's context class loader, not the one used for type above.
         */
        public static noNamespace.InjuryNatureCdDocument newInstance()
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjuryNatureCdDocument.type, null); }

        /**
         * Same as the no-argument form, except the given options steer creation. Passing null here
         * behaves like that form.
         */
        public static noNamespace.InjuryNatureCdDocument newInstance(XmlOptions options)
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException The given string was not valid
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse method hands its input and this type to the context type loader, so the
            // result is typed as this document rather than as a bare XmlObject. The cast depends
            // on that. A null options argument means library defaults.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjuryNatureCdDocument.type, null); }

        /**
         * The options reach the loader as given and affect only this call.
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text in the given file.
         * @throws XmlException The file content could not be parsed
         * @throws IOException There was a problem reading the file
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failures are kept apart here. IOException means the file could not be read;
            // XmlException means it was read but could not be parsed as this type.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text from the given URL.
         * @throws XmlException The URL content could not be parsed
         * @throws IOException There was a problem reading from the URL
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened during the call, so access or network failures come back as
            // IOException, separate from XmlException for bad content.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text from the given input stream.
         * @throws XmlException The stream content could not be parsed
         * @throws IOException There was a problem reading from the InputStream
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser itself, so the encoding declared in the document
            // applies.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text from the given reader.
         * @throws XmlException The reader content could not be parsed
         * @throws IOException There was a problem reading from the Reader
         */
        public static noNamespace.InjuryNatureCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding named in the XML declaration does
            // not change how they are read.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Parses the XML text from the given XML stream reader.
         * @throws XmlException The stream content could not be parsed
         */
        public static noNamespace.InjuryNatureCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared; all reading goes through the StAX reader the caller
            // supplies.
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Builds the document from an existing DOM node instead of text, so there is no I/O to
         * fail.
         */
        public static noNamespace.InjuryNatureCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * XMLInputStream is the library's own stream type, so read errors come as its
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.InjuryNatureCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjuryNatureCdDocument.type, null); }

        public static noNamespace.InjuryNatureCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.InjuryNatureCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InjuryNatureCdDocument.type, options); }

        /**
         * Wraps the stream so events read through it are checked against this type. No document is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjuryNatureCdDocument.type, null); }

        /**
         * As above, with options applied to the check. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InjuryNatureCdDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

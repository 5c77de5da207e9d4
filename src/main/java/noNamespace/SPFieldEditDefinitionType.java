package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An object holding elements that describe a field edit.
 */
public interface SPFieldEditDefinitionType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialised. Both the type
     * system name and the handle must match the compiled schema on the class path; otherwise
     * initialisation fails, and every later use of the interface fails with it. ContextPath,
     * FieldUsageCd and the id attribute have no isSet or unset accessors, so they cannot be marked
     * absent. PromptText, HelpText, ErrorText and ConditionalFieldEditDefinition can repeat and
     * are reached by index.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SPFieldEditDefinitionTypeClassRefs.cachedClass == null ? (SPFieldEditDefinitionTypeClassRefs.cachedClass = SPFieldEditDefinitionTypeClassRefs.loadClass("noNamespace.SPFieldEditDefinitionType")) : SPFieldEditDefinitionTypeClassRefs.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("spfieldeditdefinitiontype28a8type");

    /**
     * Gets the "ContextPath" element
     */
    noNamespace.CInfinite getContextPath();

    /**
     * Sets the "ContextPath" element
     */
    void setContextPath(noNamespace.CInfinite contextPath);

    /**
     * Appends and returns a new empty "ContextPath" element
     */
    noNamespace.CInfinite addNewContextPath();

    /**
     * Gets the "FieldAssertionExpr" element
     */
    noNamespace.CInfinite getFieldAssertionExpr();

    /**
     * True if has "FieldAssertionExpr" element
     */
    boolean isSetFieldAssertionExpr();

    /**
     * Sets the "FieldAssertionExpr" element
     */
    void setFieldAssertionExpr(noNamespace.CInfinite fieldAssertionExpr);

    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    noNamespace.CInfinite addNewFieldAssertionExpr();

    /**
     * Unsets the "FieldAssertionExpr" element
     */
    void unsetFieldAssertionExpr();

    /**
     * Gets the "CodeListNameCd" element
     */
    CodeLists getCodeListNameCd();

    /**
     * True if has "CodeListNameCd" element
     */
    boolean isSetCodeListNameCd();

    /**
     * Sets the "CodeListNameCd" element
     */
    void setCodeListNameCd(noNamespace.CodeLists codeListNameCd);

    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    noNamespace.CodeLists addNewCodeListNameCd();

    /**
     * Unsets the "CodeListNameCd" element
     */
    void unsetCodeListNameCd();

    /**
     * Gets the "SPCodeListName" element
     */
    C255 getSPCodeListName();

    /**
     * True if has "SPCodeListName" element
     */
    boolean isSetSPCodeListName();

    /**
     * Sets the "SPCodeListName" element
     */
    void setSPCodeListName(C255 spCodeListName);

    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    C255 addNewSPCodeListName();

    /**
     * Unsets the "SPCodeListName" element
     */
    void unsetSPCodeListName();

    /**
     * Gets the "DataMask" element
     */
    noNamespace.C255 getDataMask();

    /**
     * True if has "DataMask" element
     */
    boolean isSetDataMask();

    /**
     * Sets the "DataMask" element
     */
    void setDataMask(noNamespace.C255 dataMask);

    /**
     * Appends and returns a new empty "DataMask" element
     */
    noNamespace.C255 addNewDataMask();

    /**
     * Unsets the "DataMask" element
     */
    void unsetDataMask();

    /**
     * Gets array of all "PromptText" elements
     */
    noNamespace.PromptTextDocument.PromptText[] getPromptTextArray();

    /**
     * Gets ith "PromptText" element
     */
    noNamespace.PromptTextDocument.PromptText getPromptTextArray(int i);

    /**
     * Returns number of "PromptText" element
     */
    int sizeOfPromptTextArray();

    /**
     * Sets array of all "PromptText" element
     */
    void setPromptTextArray(noNamespace.PromptTextDocument.PromptText[] promptTextArray);

    /**
     * Sets ith "PromptText" element
     */
    void setPromptTextArray(int i, noNamespace.PromptTextDocument.PromptText promptText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptText" element
     */
    noNamespace.PromptTextDocument.PromptText insertNewPromptText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PromptText" element
     */
    noNamespace.PromptTextDocument.PromptText addNewPromptText();

    /**
     * Removes the ith "PromptText" element
     */
    void removePromptText(int i);

    /**
     * Gets array of all "HelpText" elements
     */
    noNamespace.HelpTextDocument.HelpText[] getHelpTextArray();

    /**
     * Gets ith "HelpText" element
     */
    noNamespace.HelpTextDocument.HelpText getHelpTextArray(int i);

    /**
     * Returns number of "HelpText" element
     */
    int sizeOfHelpTextArray();

    /**
     * Sets array of all "HelpText" element
     */
    void setHelpTextArray(noNamespace.HelpTextDocument.HelpText[] helpTextArray);

    /**
     * Sets ith "HelpText" element
     */
    void setHelpTextArray(int i, noNamespace.HelpTextDocument.HelpText helpText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpText" element
     */
    noNamespace.HelpTextDocument.HelpText insertNewHelpText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HelpText" element
     */
    noNamespace.HelpTextDocument.HelpText addNewHelpText();

    /**
     * Removes the ith "HelpText" element
     */
    void removeHelpText(int i);

    /**
     * Gets array of all "ErrorText" elements
     */
    noNamespace.ErrorTextDocument.ErrorText[] getErrorTextArray();

    /**
     * Gets ith "ErrorText" element
     */
    noNamespace.ErrorTextDocument.ErrorText getErrorTextArray(int i);

    /**
     * Returns number of "ErrorText" element
     */
    int sizeOfErrorTextArray();

    /**
     * Sets array of all "ErrorText" element
     */
    void setErrorTextArray(noNamespace.ErrorTextDocument.ErrorText[] errorTextArray);

    /**
     * Sets ith "ErrorText" element
     */
    void setErrorTextArray(int i, noNamespace.ErrorTextDocument.ErrorText errorText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorText" element
     */
    noNamespace.ErrorTextDocument.ErrorText insertNewErrorText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorText" element
     */
    noNamespace.ErrorTextDocument.ErrorText addNewErrorText();

    /**
     * Removes the ith "ErrorText" element
     */
    void removeErrorText(int i);

    /**
     * Gets the "PromptForInd" element
     */
    noNamespace.Boolean getPromptForInd();

    /**
     * True if has "PromptForInd" element
     */
    boolean isSetPromptForInd();

    /**
     * Sets the "PromptForInd" element
     */
    void setPromptForInd(noNamespace.Boolean promptForInd);

    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    noNamespace.Boolean addNewPromptForInd();

    /**
     * Unsets the "PromptForInd" element
     */
    void unsetPromptForInd();

    /**
     * Gets the "FieldUsageCd" element
     */
    noNamespace.FieldUsage getFieldUsageCd();

    /**
     * Sets the "FieldUsageCd" element
     */
    void setFieldUsageCd(noNamespace.FieldUsage fieldUsageCd);

    /**
     * Appends and returns a new empty "FieldUsageCd" element
     */
    noNamespace.FieldUsage addNewFieldUsageCd();

    /**
     * Gets array of all "ConditionalFieldEditDefinition" elements
     */
    noNamespace.ConditionalFieldEditDefinitionType[] getConditionalFieldEditDefinitionArray();

    /**
     * Gets ith "ConditionalFieldEditDefinition" element
     */
    noNamespace.ConditionalFieldEditDefinitionType getConditionalFieldEditDefinitionArray(int i);

    /**
     * Returns number of "ConditionalFieldEditDefinition" element
     */
    int sizeOfConditionalFieldEditDefinitionArray();

    /**
     * Sets array of all "ConditionalFieldEditDefinition" element
     */
    void setConditionalFieldEditDefinitionArray(noNamespace.ConditionalFieldEditDefinitionType[] conditionalFieldEditDefinitionArray);

    /**
     * Sets ith "ConditionalFieldEditDefinition" element
     */
    void setConditionalFieldEditDefinitionArray(int i, noNamespace.ConditionalFieldEditDefinitionType conditionalFieldEditDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionalFieldEditDefinition" element
     */
    noNamespace.ConditionalFieldEditDefinitionType insertNewConditionalFieldEditDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionalFieldEditDefinition" element
     */
    noNamespace.ConditionalFieldEditDefinitionType addNewConditionalFieldEditDefinition();

    /**
     * Removes the ith "ConditionalFieldEditDefinition" element
     */
    void removeConditionalFieldEditDefinition(int i);

    /**
     * Gets the "Pattern" element
     */
    noNamespace.CInfinite getPattern();

    /**
     * True if has "Pattern" element
     */
    boolean isSetPattern();

    /**
     * Sets the "Pattern" element
     */
    void setPattern(noNamespace.CInfinite pattern);

    /**
     * Appends and returns a new empty "Pattern" element
     */
    noNamespace.CInfinite addNewPattern();

    /**
     * Unsets the "Pattern" element
     */
    void unsetPattern();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * this type was resolved from. Passing null options means the loader's defaults apply.
         */
        public static noNamespace.SPFieldEditDefinitionType newInstance() {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPFieldEditDefinitionType.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null is the same as calling the
         * no-argument form.
         */
        public static noNamespace.SPFieldEditDefinitionType newInstance(XmlOptions options) {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed input, or content the loader
            // cannot take as this type, raises XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        /**
         * Every options overload below passes its options straight to the loader. Each
         * one-argument twin is the same call with null options.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures to read the file arrive as IOException. Bad content inside a readable file
            // arrives as XmlException.
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * The loader fetches the URL itself, so network and access failures arrive as IOException,
         * before any XML is checked.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * Raw bytes go to the loader undecoded, so the character encoding comes from the XML
         * itself rather than from the caller.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * Events are taken from the StAX reader as it stands, so events the caller has already
         * consumed are not seen.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text. Content that cannot be taken
         * as this type still raises XmlException.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API, which adds its own XMLStreamException
         * for stream failures.
         */
        public static noNamespace.SPFieldEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static noNamespace.SPFieldEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SPFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * Builds no instance. It wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPFieldEditDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SPFieldEditDefinitionType.type, options);
        }

        /**
         * Private so the class only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConditionalFieldEditDefinitionType(@).
 *
 * This is a complex type.
 */
public interface ConditionalFieldEditDefinitionType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the named type system on this
   * interface's own class loader. If that loader cannot find the type system, initialization
   * throws and every later use of this interface fails. Every Factory method below passes this
   * object, so all instances carry this schema type. Of the single-valued elements, only
   * ConditionExpr and FieldUsageCd have no isSet or unset accessor, so their presence cannot be
   * tested or removed through this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConditionalFieldEditDefinitionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("conditionalfieldeditdefinitiontype857ftype");

  /**
   * Gets the "ConditionExpr" element
   */
  noNamespace.CInfinite getConditionExpr();

  /**
   * Sets the "ConditionExpr" element
   */
  void setConditionExpr(noNamespace.CInfinite conditionExpr);

  /**
   * Appends and returns a new empty "ConditionExpr" element
   */
  noNamespace.CInfinite addNewConditionExpr();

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
  noNamespace.CodeLists getCodeListNameCd();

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
  noNamespace.C255 getSPCodeListName();

  /**
   * True if has "SPCodeListName" element
   */
  boolean isSetSPCodeListName();

  /**
   * Sets the "SPCodeListName" element
   */
  void setSPCodeListName(noNamespace.C255 spCodeListName);

  /**
   * Appends and returns a new empty "SPCodeListName" element
   */
  noNamespace.C255 addNewSPCodeListName();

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
  noNamespace.ID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(noNamespace.ID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. The context type loader finds types through
     * the current thread's context class loader, not the loader used for the type field above, so
     * both must see the same schema.
     */
    public static noNamespace.ConditionalFieldEditDefinitionType newInstance() {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    /**
     * Same as the no-argument form. Passing null options gives the defaults that the form above
     * uses.
     */
    public static noNamespace.ConditionalFieldEditDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader what the root content should be, and the cast relies on
      // the result being of this type. Malformed XML throws XmlException. A String source declares
      // no IOException because nothing outside memory is read.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    /**
     * Null options behave exactly like the one-argument form.
     */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources must be read, so these overloads can also throw
      // IOException on read failure.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    /**
     * Null options behave exactly like the one-argument form.
     */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network errors surface as
      // IOException.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser works out the character encoding from the XML
      // content.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so an encoding declared inside the XML does not
      // change how the text is decoded.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a failure reading the StAX reader must arrive as that or
      // as an unchecked exception.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.ConditionalFieldEditDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of text. Only XmlException is declared.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream type, not javax.xml.stream. Errors from that stream are thrown
      // as its own XMLStreamException.
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static noNamespace.ConditionalFieldEditDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ConditionalFieldEditDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its content is checked against this type while it is read. No object
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConditionalFieldEditDefinitionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ConditionalFieldEditDefinitionType.type, options);
    }

    /**
     * The class holds only static factories, and the private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}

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

/**
 * An XML type.
 * Java type: noNamespace.PropertyInfoType
 *
 * Automatically generated - do not modify.
 */
public interface PropertyInfoType extends XmlObject {
  /**
   * This is the content type of the PropertyInfo element: PropertyInfoDocument returns and accepts
   * it. The handle picks it from the same compiled type system as the document types. Its Factory
   * builds values of this type rather than whole PropertyInfoDocument instances. The repeated
   * child lists below are each indexed from zero in document order, and the size method gives the
   * count. The id attribute is optional, so isSetId tells whether it is present before it is read.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PropertyInfoTypeHelper.propertyInfoTypeClass == null
          ? (PropertyInfoTypeHelper.propertyInfoTypeClass = PropertyInfoTypeHelper.loadClass("noNamespace.PropertyInfoType"))
          : PropertyInfoTypeHelper.propertyInfoTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("propertyinfotype4a8dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static noNamespace.PropertyInfoType newInstance() {
      // Creates an empty value of this type with no children and no id attribute set. Null options
      // means defaults.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType newInstance(XmlOptions options) {
      // Like the no-argument form, but the supplied options control how the instance is created.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(String xmlAsString)
        throws XmlException {
      // Parses text as a value of this type. XmlException reports malformed or non-matching input,
      // and the cast relies on the loader returning this type.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // Options apply to this parse only. With null options this behaves like the one-argument
      // form.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(File file)
        throws XmlException, IOException {
      // The file is read in full. Both parse and I/O failures are declared.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(URL u)
        throws XmlException, IOException {
      // Content is fetched from the URL before parsing, so IOException covers failures in that
      // fetch.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(InputStream is)
        throws XmlException, IOException {
      // Reads XML bytes from the stream as a value of this type.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(Reader r)
        throws XmlException, IOException {
      // Reads characters from the reader, so no byte decoding step takes part.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(XMLStreamReader sr)
        throws XmlException {
      // Takes events from a StAX reader. Only XmlException is declared, because no separate I/O
      // happens here.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.PropertyInfoType.type, options);
    }

    public static noNamespace.PropertyInfoType parse(Node node)
        throws XmlException {
      // Takes an existing DOM node as input instead of serialized text.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyInfoType.type, null);
    }

    public static noNamespace.PropertyInfoType parse(Node node,
        XmlOptions options) throws XmlException {
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.PropertyInfoType.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyInfoType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This form uses the deprecated XMLInputStream API. Its own XMLStreamException can arise
      // alongside XmlException.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyInfoType.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */

    public static noNamespace.PropertyInfoType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the one-argument form, with options passed through for this parse.
      return (noNamespace.PropertyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.PropertyInfoType.type, options);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns the wrapped stream, not a parsed value. Validation against this type is bound to
      // that returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyInfoType.type, null);
    }

    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.PropertyInfoType.type, options);
    }

    /**
     * Private, so Factory remains a holder of static creation and parse methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets array of all "CommlPropertyInfo" elements
   */
  noNamespace.CommlPropertyInfoType[] getCommlPropertyInfoArray();

  /**
   * Gets ith "CommlPropertyInfo" element
   */
  noNamespace.CommlPropertyInfoType getCommlPropertyInfoArray(int i);

  /**
   * Returns number of "CommlPropertyInfo" element
   */
  int sizeOfCommlPropertyInfoArray();

  /**
   * Sets array of all "CommlPropertyInfo" element
   */
  void setCommlPropertyInfoArray(
      noNamespace.CommlPropertyInfoType[] commlPropertyInfoArray);

  /**
   * Sets ith "CommlPropertyInfo" element
   */
  void setCommlPropertyInfoArray(int i,
      noNamespace.CommlPropertyInfoType commlPropertyInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyInfo" element
   */
  noNamespace.CommlPropertyInfoType insertNewCommlPropertyInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlPropertyInfo" element
   */
  noNamespace.CommlPropertyInfoType addNewCommlPropertyInfo();

  /**
   * Removes the ith "CommlPropertyInfo" element
   */
  void removeCommlPropertyInfo(int i);

  /**
   * Gets array of all "CommlCoverage" elements
   */
  noNamespace.CommlCoverageType[] getCommlCoverageArray();

  /**
   * Gets ith "CommlCoverage" element
   */
  noNamespace.CommlCoverageType getCommlCoverageArray(int i);

  /**
   * Returns number of "CommlCoverage" element
   */
  int sizeOfCommlCoverageArray();

  /**
   * Sets array of all "CommlCoverage" element
   */
  void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);

  /**
   * Sets ith "CommlCoverage" element
   */
  void setCommlCoverageArray(int i,
      noNamespace.CommlCoverageType commlCoverage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
   */
  noNamespace.CommlCoverageType insertNewCommlCoverage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
   */
  noNamespace.CommlCoverageType addNewCommlCoverage();

  /**
   * Removes the ith "CommlCoverage" element
   */
  void removeCommlCoverage(int i);

  /**
   * Gets array of all "CreditOrSurcharge" elements
   */
  noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray();

  /**
   * Gets ith "CreditOrSurcharge" element
   */
  noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

  /**
   * Returns number of "CreditOrSurcharge" element
   */
  int sizeOfCreditOrSurchargeArray();

  /**
   * Sets array of all "CreditOrSurcharge" element
   */
  void setCreditOrSurchargeArray(
      noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray);

  /**
   * Sets ith "CreditOrSurcharge" element
   */
  void setCreditOrSurchargeArray(int i,
      noNamespace.PCCREDITSURCHARGE creditOrSurcharge);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
   */
  noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
   */
  noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge();

  /**
   * Removes the ith "CreditOrSurcharge" element
   */
  void removeCreditOrSurcharge(int i);

  /**
   * Gets array of all "GlassSignInfo" elements
   */
  noNamespace.GlassSignInfoType[] getGlassSignInfoArray();

  /**
   * Gets ith "GlassSignInfo" element
   */
  noNamespace.GlassSignInfoType getGlassSignInfoArray(int i);

  /**
   * Returns number of "GlassSignInfo" element
   */
  int sizeOfGlassSignInfoArray();

  /**
   * Sets array of all "GlassSignInfo" element
   */
  void setGlassSignInfoArray(
      noNamespace.GlassSignInfoType[] glassSignInfoArray);

  /**
   * Sets ith "GlassSignInfo" element
   */
  void setGlassSignInfoArray(int i,
      noNamespace.GlassSignInfoType glassSignInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GlassSignInfo" element
   */
  noNamespace.GlassSignInfoType insertNewGlassSignInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "GlassSignInfo" element
   */
  noNamespace.GlassSignInfoType addNewGlassSignInfo();

  /**
   * Removes the ith "GlassSignInfo" element
   */
  void removeGlassSignInfo(int i);

  /**
   * Gets array of all "Form" elements
   */
  noNamespace.FormType[] getFormArray();

  /**
   * Gets ith "Form" element
   */
  noNamespace.FormType getFormArray(int i);

  /**
   * Returns number of "Form" element
   */
  int sizeOfFormArray();

  /**
   * Sets array of all "Form" element
   */
  void setFormArray(noNamespace.FormType[] formArray);

  /**
   * Sets ith "Form" element
   */
  void setFormArray(int i, noNamespace.FormType form);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Form" element
   */
  noNamespace.FormType insertNewForm(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Form" element
   */
  noNamespace.FormType addNewForm();

  /**
   * Removes the ith "Form" element
   */
  void removeForm(int i);

  /**
   * Gets array of all "ItemDefinition" elements
   */
  noNamespace.ItemDefinitionType[] getItemDefinitionArray();

  /**
   * Gets ith "ItemDefinition" element
   */
  noNamespace.ItemDefinitionType getItemDefinitionArray(int i);

  /**
   * Returns number of "ItemDefinition" element
   */
  int sizeOfItemDefinitionArray();

  /**
   * Sets array of all "ItemDefinition" element
   */
  void setItemDefinitionArray(
      noNamespace.ItemDefinitionType[] itemDefinitionArray);

  /**
   * Sets ith "ItemDefinition" element
   */
  void setItemDefinitionArray(int i,
      noNamespace.ItemDefinitionType itemDefinition);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
   */
  noNamespace.ItemDefinitionType insertNewItemDefinition(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
   */
  noNamespace.ItemDefinitionType addNewItemDefinition();

  /**
   * Removes the ith "ItemDefinition" element
   */
  void removeItemDefinition(int i);

  /**
   * Gets array of all "BlanketInfo" elements
   */
  noNamespace.BlanketInfoType[] getBlanketInfoArray();

  /**
   * Gets ith "BlanketInfo" element
   */
  noNamespace.BlanketInfoType getBlanketInfoArray(int i);

  /**
   * Returns number of "BlanketInfo" element
   */
  int sizeOfBlanketInfoArray();

  /**
   * Sets array of all "BlanketInfo" element
   */
  void setBlanketInfoArray(
      noNamespace.BlanketInfoType[] blanketInfoArray);

  /**
   * Sets ith "BlanketInfo" element
   */
  void setBlanketInfoArray(int i,
      noNamespace.BlanketInfoType blanketInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BlanketInfo" element
   */
  noNamespace.BlanketInfoType insertNewBlanketInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BlanketInfo" element
   */
  noNamespace.BlanketInfoType addNewBlanketInfo();

  /**
   * Removes the ith "BlanketInfo" element
   */
  void removeBlanketInfo(int i);

  /**
   * Gets array of all "CommlRateState" elements
   */
  noNamespace.CommlRateStateType[] getCommlRateStateArray();

  /**
   * Gets ith "CommlRateState" element
   */
  noNamespace.CommlRateStateType getCommlRateStateArray(int i);

  /**
   * Returns number of "CommlRateState" element
   */
  int sizeOfCommlRateStateArray();

  /**
   * Sets array of all "CommlRateState" element
   */
  void setCommlRateStateArray(
      noNamespace.CommlRateStateType[] commlRateStateArray);

  /**
   * Sets ith "CommlRateState" element
   */
  void setCommlRateStateArray(int i,
      noNamespace.CommlRateStateType commlRateState);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlRateState" element
   */
  noNamespace.CommlRateStateType insertNewCommlRateState(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlRateState" element
   */
  noNamespace.CommlRateStateType addNewCommlRateState();

  /**
   * Removes the ith "CommlRateState" element
   */
  void removeCommlRateState(int i);

  /**
   * Gets array of all "StatementValues" elements
   */
  noNamespace.StatementValuesType[] getStatementValuesArray();

  /**
   * Gets ith "StatementValues" element
   */
  noNamespace.StatementValuesType getStatementValuesArray(int i);

  /**
   * Returns number of "StatementValues" element
   */
  int sizeOfStatementValuesArray();

  /**
   * Sets array of all "StatementValues" element
   */
  void setStatementValuesArray(
      noNamespace.StatementValuesType[] statementValuesArray);

  /**
   * Sets ith "StatementValues" element
   */
  void setStatementValuesArray(int i,
      noNamespace.StatementValuesType statementValues);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "StatementValues" element
   */
  noNamespace.StatementValuesType insertNewStatementValues(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "StatementValues" element
   */
  noNamespace.StatementValuesType addNewStatementValues();

  /**
   * Removes the ith "StatementValues" element
   */
  void removeStatementValues(int i);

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
}

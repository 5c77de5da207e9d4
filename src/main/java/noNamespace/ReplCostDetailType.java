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
 * An XML ReplCostDetailType (no namespace).
 *
 * This is a complex type.
 */
public interface ReplCostDetailType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface, so the type system is found beside these classes whatever the thread's context
   * loader is. If the lookup throws, the interface fails to initialize. The six amount elements
   * and the id attribute are optional: each getter returns null while its value is unset, and
   * unset removes it again. DetailCost repeats: its index accessors count from 0 in document
   * order, and an index outside the current count throws IndexOutOfBoundsException.
   * insertNewDetailCost shifts the element at that index and those after it up by one,
   * addNewDetailCost appends at the end, and the array setter replaces every existing DetailCost.
   * For example, with three elements, insertNewDetailCost(1) leaves four, and the old second one
   * is now at index 2.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReplCostDetailTypeHelper.replCostDetailTypeClass == null
          ? (ReplCostDetailTypeHelper.replCostDetailTypeClass = ReplCostDetailTypeHelper.classForName("noNamespace.ReplCostDetailType"))
          : ReplCostDetailTypeHelper.replCostDetailTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("replcostdetailtypecfe3type");

  /** Gets detachedStructureTotalAmt of type 'CURRENCY' */
  CURRENCY getDetachedStructureTotalAmt();

  /** Whether detachedStructureTotalAmt of type 'CURRENCY' is set */
  boolean isSetDetachedStructureTotalAmt();

  /** Sets detachedStructureTotalAmt of type 'CURRENCY' */
  void setDetachedStructureTotalAmt(CURRENCY detachedStructureTotalAmt);

  /** Adds and returns a new detachedStructureTotalAmt of type 'CURRENCY' */
  CURRENCY addNewDetachedStructureTotalAmt();

  /** Unsets detachedStructureTotalAmt of type 'CURRENCY' */
  void unsetDetachedStructureTotalAmt();

  /** Gets equipmentTotalAmt of type 'CURRENCY' */
  CURRENCY getEquipmentTotalAmt();

  /** Whether equipmentTotalAmt of type 'CURRENCY' is set */
  boolean isSetEquipmentTotalAmt();

  /** Sets equipmentTotalAmt of type 'CURRENCY' */
  void setEquipmentTotalAmt(CURRENCY equipmentTotalAmt);

  /** Adds and returns a new equipmentTotalAmt of type 'CURRENCY' */
  CURRENCY addNewEquipmentTotalAmt();

  /** Unsets equipmentTotalAmt of type 'CURRENCY' */
  void unsetEquipmentTotalAmt();

  /** Gets laborTotalAmt of type 'CURRENCY' */
  CURRENCY getLaborTotalAmt();

  /** Whether laborTotalAmt of type 'CURRENCY' is set */
  boolean isSetLaborTotalAmt();

  /** Sets laborTotalAmt of type 'CURRENCY' */
  void setLaborTotalAmt(CURRENCY laborTotalAmt);

  /** Adds and returns a new laborTotalAmt of type 'CURRENCY' */
  CURRENCY addNewLaborTotalAmt();

  /** Unsets laborTotalAmt of type 'CURRENCY' */
  void unsetLaborTotalAmt();

  /** Gets materialTotalAmt of type 'CURRENCY' */
  CURRENCY getMaterialTotalAmt();

  /** Whether materialTotalAmt of type 'CURRENCY' is set */
  boolean isSetMaterialTotalAmt();

  /** Sets materialTotalAmt of type 'CURRENCY' */
  void setMaterialTotalAmt(CURRENCY materialTotalAmt);

  /** Adds and returns a new materialTotalAmt of type 'CURRENCY' */
  CURRENCY addNewMaterialTotalAmt();

  /** Unsets materialTotalAmt of type 'CURRENCY' */
  void unsetMaterialTotalAmt();

  /** Gets subTotalAmt of type 'CURRENCY' */
  CURRENCY getSubTotalAmt();

  /** Whether subTotalAmt of type 'CURRENCY' is set */
  boolean isSetSubTotalAmt();

  /** Sets subTotalAmt of type 'CURRENCY' */
  void setSubTotalAmt(CURRENCY subTotalAmt);

  /** Adds and returns a new subTotalAmt of type 'CURRENCY' */
  CURRENCY addNewSubTotalAmt();

  /** Unsets subTotalAmt of type 'CURRENCY' */
  void unsetSubTotalAmt();

  /** Gets totalInsurableReplCostAmt of type 'CURRENCY' */
  CURRENCY getTotalInsurableReplCostAmt();

  /** Whether totalInsurableReplCostAmt of type 'CURRENCY' is set */
  boolean isSetTotalInsurableReplCostAmt();

  /** Sets totalInsurableReplCostAmt of type 'CURRENCY' */
  void setTotalInsurableReplCostAmt(CURRENCY totalInsurableReplCostAmt);

  /** Adds and returns a new totalInsurableReplCostAmt of type 'CURRENCY' */
  CURRENCY addNewTotalInsurableReplCostAmt();

  /** Unsets totalInsurableReplCostAmt of type 'CURRENCY' */
  void unsetTotalInsurableReplCostAmt();

  /** Gets all DetailCost elements of type 'DetailCostType' */
  DetailCostType[] getDetailCostArray();

  /** Gets the DetailCost element at index */
  DetailCostType getDetailCostArray(int index);

  /** Number of DetailCost elements */
  int sizeOfDetailCostArray();

  /** Sets all DetailCost elements */
  void setDetailCostArray(DetailCostType[] detailCostArray);

  /** Sets the DetailCost element at index */
  void setDetailCostArray(int index, DetailCostType detailCost);

  /** Inserts and returns a new DetailCost element at index */
  DetailCostType insertNewDetailCost(int index);

  /** Adds and returns a new DetailCost element */
  DetailCostType addNewDetailCost();

  /** Removes the DetailCost element at index */
  void removeDetailCost(int index);

  /** Gets attribute id */
  String getId();

  /** Gets attribute id as its schema type ID */
  ID xgetId();

  /** Whether attribute id is set */
  boolean isSetId();

  /** Sets attribute id */
  void setId(String id);

  /** Sets attribute id from its schema type ID */
  void xsetId(ID id);

  /** Unsets attribute id */
  void unsetId();

  /**
   * This object contains factory methods for creating and parsing xml bean objects.
   */
  public static final class Factory {

    /**
     * A new instance has no child elements and no id attribute, so every isSet method returns
     * false and sizeOfDetailCostArray returns 0 until values are added. Instances come from the
     * context type loader, not from the loader used to resolve type above.
     */
    public static ReplCostDetailType newInstance() {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().newInstance(ReplCostDetailType.type, null);
    }

    /**
     * Null options give the same defaults as the no-argument form.
     */
    public static ReplCostDetailType newInstance(XmlOptions options) {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().newInstance(ReplCostDetailType.type, options);
    }

    /**
     * Each parse overload binds its input to this complex type and throws XmlException for input
     * that is not well-formed XML. The cast gives callers this interface directly.
     */
    public static ReplCostDetailType parse(String xmlAsString) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplCostDetailType.type, null);
    }

    /**
     * The options affect this call only.
     */
    public static ReplCostDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplCostDetailType.type, options);
    }

    /**
     * IOException means the source could not be read; XmlException means its content was bad.
     */
    public static ReplCostDetailType parse(File xmlFile) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlFile, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlFile, ReplCostDetailType.type, options);
    }

    public static ReplCostDetailType parse(URL url) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(url, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(url, ReplCostDetailType.type, options);
    }

    /**
     * Bytes are decoded using the XML declaration or the XML default encoding; the Reader overload
     * takes characters already decoded.
     */
    public static ReplCostDetailType parse(InputStream inputStream) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, ReplCostDetailType.type, options);
    }

    public static ReplCostDetailType parse(Reader reader) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(reader, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(reader, ReplCostDetailType.type, options);
    }

    public static ReplCostDetailType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplCostDetailType.type, options);
    }

    /**
     * This XMLStreamException is the XMLBeans class imported above, not the javax.xml.stream one.
     */
    public static ReplCostDetailType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplCostDetailType.type, options);
    }

    public static ReplCostDetailType parse(Node node) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(node, ReplCostDetailType.type, null);
    }

    public static ReplCostDetailType parse(Node node, XmlOptions options) throws XmlException {
      return (ReplCostDetailType) XmlBeans.getContextTypeLoader().parse(node, ReplCostDetailType.type, options);
    }

    /**
     * Returns a stream that checks its events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplCostDetailType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplCostDetailType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

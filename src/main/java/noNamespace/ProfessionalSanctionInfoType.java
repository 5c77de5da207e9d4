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
 * An XML ProfessionalSanctionInfoType.
 *
 * This is a complex type.
 */
public interface ProfessionalSanctionInfoType extends XmlObject {

  /**
   * Looked up once, when this interface is first initialized, through this interface's own class
   * loader. The name and handle must match the compiled schema, and every Factory method below
   * passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalSanctionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("professionalsanctioninfotype62a4type");

  /**
   * Gets the "SpecialtyDesc" element
   */
  C255 getSpecialtyDesc();

  /**
   * True if has "SpecialtyDesc" element
   */
  boolean isSetSpecialtyDesc();

  /**
   * Sets the "SpecialtyDesc" element
   */
  void setSpecialtyDesc(C255 specialtyDesc);

  /**
   * Appends and returns a new empty "SpecialtyDesc" element
   */
  C255 addNewSpecialtyDesc();

  /**
   * Unsets the "SpecialtyDesc" element
   */
  void unsetSpecialtyDesc();

  /**
   * Gets the "SanctionDt" element
   */
  Date getSanctionDt();

  /**
   * True if has "SanctionDt" element
   */
  boolean isSetSanctionDt();

  /**
   * Sets the "SanctionDt" element
   */
  void setSanctionDt(Date sanctionDt);

  /**
   * Appends and returns a new empty "SanctionDt" element
   */
  Date addNewSanctionDt();

  /**
   * Unsets the "SanctionDt" element
   */
  void unsetSanctionDt();

  /**
   * Gets the "ProfessionalSanctionCd" element
   */
  OpenEnum getProfessionalSanctionCd();

  /**
   * True if has "ProfessionalSanctionCd" element
   */
  boolean isSetProfessionalSanctionCd();

  /**
   * Sets the "ProfessionalSanctionCd" element
   */
  void setProfessionalSanctionCd(OpenEnum professionalSanctionCd);

  /**
   * Appends and returns a new empty "ProfessionalSanctionCd" element
   */
  OpenEnum addNewProfessionalSanctionCd();

  /**
   * Unsets the "ProfessionalSanctionCd" element
   */
  void unsetProfessionalSanctionCd();

  /**
   * Gets the "SanctioningOrganization" element
   */
  C60 getSanctioningOrganization();

  /**
   * True if has "SanctioningOrganization" element
   */
  boolean isSetSanctioningOrganization();

  /**
   * Sets the "SanctioningOrganization" element
   */
  void setSanctioningOrganization(C60 sanctioningOrganization);

  /**
   * Appends and returns a new empty "SanctioningOrganization" element
   */
  C60 addNewSanctioningOrganization();

  /**
   * Unsets the "SanctioningOrganization" element
   */
  void unsetSanctioningOrganization();

  /**
   * Gets the "ID" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "ID" attribute
   */
  ID xgetId();

  /**
   * True if has "ID" attribute
   */
  boolean isSetId();

  /**
   * Sets the "ID" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetId(ID id);

  /**
   * Unsets the "ID" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of the complex type itself, with no document root element around
     * it. Use ProfessionalSanctionInfoDocument when a whole document rooted at
     * ProfessionalSanctionInfo is wanted. None of the optional elements, and not the ID attribute,
     * is set on the new instance. The loader comes from the current thread's context class loader,
     * not from the loader used for the type field.
     */
    public static ProfessionalSanctionInfoType newInstance() {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().newInstance(ProfessionalSanctionInfoType.type, null);
    }

    /**
     * The no-argument form passes null here, which means default options.
     */
    public static ProfessionalSanctionInfoType newInstance(XmlOptions options) {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().newInstance(ProfessionalSanctionInfoType.type, options);
    }

    /**
     * The string is parsed as XML text, not as a file name or URL. Text that is not well-formed,
     * or that cannot be read as this type, ends in XmlException.
     */
    public static ProfessionalSanctionInfoType parse(String sourceDoc) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(String sourceDoc, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(sourceDoc, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * IOException covers failure to open or read the file. XmlException covers content that is
     * malformed or does not fit this type.
     */
    public static ProfessionalSanctionInfoType parse(File file) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(file, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(file, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * The URL is opened and read during this call, so access or network errors arrive as
     * IOException.
     */
    public static ProfessionalSanctionInfoType parse(URL u) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(u, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(u, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * Raw bytes, so the parser takes the character encoding from the XML itself.
     */
    public static ProfessionalSanctionInfoType parse(InputStream is) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(is, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(is, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * The Reader already yields characters, so an encoding named in the XML declaration is not
     * used to decode them.
     */
    public static ProfessionalSanctionInfoType parse(Reader r) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(r, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(r, ProfessionalSanctionInfoType.type, options);
    }

    public static ProfessionalSanctionInfoType parse(XMLStreamReader sr) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(sr, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static ProfessionalSanctionInfoType parse(Node node) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(node, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(node, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own stream type, which is why XMLStreamException is also
     * declared.
     */
    public static ProfessionalSanctionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProfessionalSanctionInfoType.type, null);
    }

    public static ProfessionalSanctionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProfessionalSanctionInfoType) XmlBeans.getContextTypeLoader().parse(xis, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this complex
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionalSanctionInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfessionalSanctionInfoType.type, options);
    }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

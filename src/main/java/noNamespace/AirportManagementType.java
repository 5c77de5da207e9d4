/*
 * Provides the XMLBeans binding for a complex schema type that holds several child values
 * (business owner, two status codes, four manager descriptions) and an Id. Each child value has a
 * get/isSet/set/addNew/unset group, and the Id has a get/xget/isSet/set/xset/unset group. The
 * static type field resolves the compiled schema type once, when the interface is initialised.
 * Every Factory method passes that type to the context type loader, so created or parsed objects
 * come back as this type. Callers either build an instance with Factory.newInstance and fill it
 * through setters or addNew calls, or get one from a Factory.parse overload.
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

public interface AirportManagementType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved from the named compiled type system through this interface's own class loader. If
    * that type system or handle cannot be found on the classpath, initialising the interface fails
    * and no Factory method can run.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(AirportManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportmanagementtyped354type");

   /**
    * Each child value follows one pattern: isSet reports whether it is present, set replaces it
    * with the given object, addNew creates an empty child and returns it for the caller to fill
    * in, and unset removes it.
    */
   C255 getBusinessOwner();

   boolean isSetBusinessOwner();

   void setBusinessOwner(C255 businessOwner);

   /**
    * Use addNew instead of set when building a value in place, because the returned object is
    * already attached to this instance.
    */
   C255 addNewBusinessOwner();

   void unsetBusinessOwner();

   /**
    * The two status codes follow the same presence pattern as the C255 values but are typed with
    * their own enumeration bindings.
    */
   BusinessOwnerStatus getBusinessOwnerStatusCd();

   boolean isSetBusinessOwnerStatusCd();

   void setBusinessOwnerStatusCd(BusinessOwnerStatus businessOwnerStatusCd);

   BusinessOwnerStatus addNewBusinessOwnerStatusCd();

   void unsetBusinessOwnerStatusCd();

   EmployeeStatus getEmployeeStatusCd();

   boolean isSetEmployeeStatusCd();

   void setEmployeeStatusCd(EmployeeStatus employeeStatusCd);

   EmployeeStatus addNewEmployeeStatusCd();

   void unsetEmployeeStatusCd();

   C255 getBusinessManagerDesc();

   boolean isSetBusinessManagerDesc();

   void setBusinessManagerDesc(C255 businessManagerDesc);

   C255 addNewBusinessManagerDesc();

   void unsetBusinessManagerDesc();

   C255 getBusinessManagerExpDesc();

   boolean isSetBusinessManagerExpDesc();

   void setBusinessManagerExpDesc(C255 businessManagerExpDesc);

   C255 addNewBusinessManagerExpDesc();

   void unsetBusinessManagerExpDesc();

   C255 getFlightOpManagerDesc();

   boolean isSetFlightOpManagerDesc();

   void setFlightOpManagerDesc(C255 flightOpManagerDesc);

   C255 addNewFlightOpManagerDesc();

   void unsetFlightOpManagerDesc();

   C255 getFlightOpManagerExpDesc();

   boolean isSetFlightOpManagerExpDesc();

   void setFlightOpManagerExpDesc(C255 flightOpManagerExpDesc);

   C255 addNewFlightOpManagerExpDesc();

   void unsetFlightOpManagerExpDesc();

   /**
    * getId and setId work with a plain String, while xgetId and xsetId work with the schema-typed
    * ID object for callers that need the typed value.
    */
   String getId();

   ID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(ID id);

   void unsetId();

   /**
    * Static entry points for making instances of this type. Each overload without XmlOptions
    * passes null so the loader's default options apply.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no children set, ready to be filled through the setters or
       * addNew methods.
       */
      public static AirportManagementType newInstance() {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().newInstance(AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType newInstance(XmlOptions options) {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().newInstance(AirportManagementType.type, options);
      }

      /**
       * Parses XML text into this type and throws XmlException when the text cannot be parsed.
       */
      public static AirportManagementType parse(String xmlAsString) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportManagementType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they can
       * also throw IOException as well as XmlException.
       */
      public static AirportManagementType parse(File file) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(file, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(file, AirportManagementType.type, options);
      }

      public static AirportManagementType parse(URL u) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(u, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(u, AirportManagementType.type, options);
      }

      public static AirportManagementType parse(InputStream is) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(is, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(is, AirportManagementType.type, options);
      }

      public static AirportManagementType parse(Reader r) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(r, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(r, AirportManagementType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads parse content that is already loaded or being
       * streamed, so they declare only XmlException.
       */
      public static AirportManagementType parse(XMLStreamReader sr) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(sr, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(sr, AirportManagementType.type, options);
      }

      public static AirportManagementType parse(Node node) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(node, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(Node node, XmlOptions options) throws XmlException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(node, AirportManagementType.type, options);
      }

      public static AirportManagementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(xis, AirportManagementType.type, (XmlOptions)null);
      }

      public static AirportManagementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirportManagementType)XmlBeans.getContextTypeLoader().parse(xis, AirportManagementType.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportManagementType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportManagementType.type, options);
      }

      /**
       * Private so that Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}

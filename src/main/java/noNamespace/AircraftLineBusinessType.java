/*
 * Declares the typed XmlBeans binding for one compiled schema type, with a nested factory that
 * creates empty instances or parses them from XML sources. Callers get an object from Factory,
 * which passes the shared type handle to the context type loader, then read and edit child
 * elements through the accessors. Aircraft, airports, pilots, coverages and question answers are
 * repeated children reached by zero-based index. Non-owned aircraft, turbine aircraft and
 * agricultural aviation are optional single children, so their presence should be checked with
 * isSet before reading.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of PCLINEBUSINESS, so everything declared there is also available on these
 * objects. Instances come from the nested Factory, which asks the XmlBeans loader for an object of
 * this schema type.
 */
public interface AircraftLineBusinessType extends PCLINEBUSINESS {
   /**
    * Resolved once, when the interface is initialized, from the compiled type system found through
    * this interface's own class loader. Every Factory method passes this handle, so the loader
    * builds objects of this exact type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftlinebusinesstypef606type");

   /**
    * Aircraft children form an ordered list indexed from 0 to sizeOfAircraftArray() - 1, and the
    * array form returns all of them in document order.
    */
   AircraftType[] getAircraftArray();

   AircraftType getAircraftArray(int i);

   int sizeOfAircraftArray();

   void setAircraftArray(AircraftType[] aircraftArray);

   /**
    * Replaces the child at an index that already exists; use insertNewAircraft or addNewAircraft
    * to grow the list.
    */
   void setAircraftArray(int i, AircraftType aircraft);

   /**
    * Inserts an empty aircraft before position i and returns it for filling in. For example, with
    * two aircraft present, insertNewAircraft(0) makes the new one index 0, shifts the old ones to
    * 1 and 2, and sizeOfAircraftArray() becomes 3.
    */
   AircraftType insertNewAircraft(int i);

   /**
    * Appends an empty aircraft after the last one, so its index equals the size before the call.
    */
   AircraftType addNewAircraft();

   /**
    * Later aircraft shift down by one, so a loop that removes by index should run from the highest
    * index down.
    */
   void removeAircraft(int i);

   /**
    * Airport children follow the same indexed-list rules as aircraft.
    */
   AirportType[] getAirportArray();

   AirportType getAirportArray(int i);

   int sizeOfAirportArray();

   void setAirportArray(AirportType[] airportArray);

   void setAirportArray(int i, AirportType airport);

   AirportType insertNewAirport(int i);

   AirportType addNewAirport();

   void removeAirport(int i);

   /**
    * Pilot children follow the same indexed-list rules as aircraft.
    */
   PilotType[] getPilotArray();

   PilotType getPilotArray(int i);

   int sizeOfPilotArray();

   void setPilotArray(PilotType[] pilotArray);

   void setPilotArray(int i, PilotType pilot);

   PilotType insertNewPilot(int i);

   PilotType addNewPilot();

   void removePilot(int i);

   /**
    * Optional single child that is absent until it is set or added, so check isSetNonOwnedAircraft
    * before relying on the getter's result.
    */
   NonOwnedAircraftType getNonOwnedAircraft();

   boolean isSetNonOwnedAircraft();

   void setNonOwnedAircraft(NonOwnedAircraftType nonOwnedAircraft);

   /**
    * Creates the element in place and returns it empty; unsetNonOwnedAircraft removes it again,
    * after which isSet reports false.
    */
   NonOwnedAircraftType addNewNonOwnedAircraft();

   void unsetNonOwnedAircraft();

   /**
    * Optional like the non-owned aircraft child, with the same isSet, addNew and unset pattern.
    */
   TurbineAircraftType getTurbineAircraft();

   boolean isSetTurbineAircraft();

   void setTurbineAircraft(TurbineAircraftType turbineAircraft);

   TurbineAircraftType addNewTurbineAircraft();

   void unsetTurbineAircraft();

   /**
    * Optional like the non-owned aircraft child, with the same isSet, addNew and unset pattern.
    */
   AgriculturalAviationType getAgriculturalAviation();

   boolean isSetAgriculturalAviation();

   void setAgriculturalAviation(AgriculturalAviationType agriculturalAviation);

   AgriculturalAviationType addNewAgriculturalAviation();

   void unsetAgriculturalAviation();

   /**
    * CommlCoverage children form another indexed list with the same insert, add and remove
    * behaviour as aircraft.
    */
   CommlCoverageType[] getCommlCoverageArray();

   CommlCoverageType getCommlCoverageArray(int i);

   int sizeOfCommlCoverageArray();

   void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);

   void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);

   CommlCoverageType insertNewCommlCoverage(int i);

   CommlCoverageType addNewCommlCoverage();

   void removeCommlCoverage(int i);

   /**
    * QuestionAnswer children form another indexed list with the same insert, add and remove
    * behaviour as aircraft.
    */
   QuestionAnswerType[] getQuestionAnswerArray();

   QuestionAnswerType getQuestionAnswerArray(int i);

   int sizeOfQuestionAnswerArray();

   void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);

   void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);

   QuestionAnswerType insertNewQuestionAnswer(int i);

   QuestionAnswerType addNewQuestionAnswer();

   void removeQuestionAnswer(int i);

   /**
    * Holds static entry points only; each overload forwards to the context type loader with this
    * interface's type, so the result can be cast to AircraftLineBusinessType.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults.
       */
      public static AircraftLineBusinessType newInstance() {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().newInstance(AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType newInstance(XmlOptions options) {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().newInstance(AircraftLineBusinessType.type, options);
      }

      /**
       * Parses a complete XML string; XmlException signals input that cannot be read as this type.
       */
      public static AircraftLineBusinessType parse(String xmlAsString) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftLineBusinessType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for when the
       * source cannot be read.
       */
      public static AircraftLineBusinessType parse(File file) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(file, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(file, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(URL u) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(u, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(u, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(InputStream is) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(is, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(is, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(Reader r) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(r, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(r, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(XMLStreamReader sr) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(sr, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(sr, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(Node node) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(node, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(node, AircraftLineBusinessType.type, options);
      }

      public static AircraftLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(xis, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static AircraftLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AircraftLineBusinessType)XmlBeans.getContextTypeLoader().parse(xis, AircraftLineBusinessType.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLineBusinessType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftLineBusinessType.type, options);
      }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() {
      }
   }
}

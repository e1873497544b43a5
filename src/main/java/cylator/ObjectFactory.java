/*
 * Acts as the JAXB registry for the cylator package. Each create method returns a fresh, empty
 * instance of one request wrapper or one reply wrapper for the WSExterno SOAP operations, and a
 * JAXBContext built on this package can use it to instantiate those element classes. Every request
 * type has a matching Response type with the same operation name. The factory holds no state
 * between calls, so one instance can be shared freely.
 */
package cylator;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry itself. It needs no setup
     * because the factory keeps no fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method allocates a new object on every call and caches nothing, so two callers
     * never get the same instance to change.
     */
    public WSExternoMARCARCFEResponse createWSExternoMARCARCFEResponse() {
        return new WSExternoMARCARCFEResponse();
    }

    public WSExternoGRABARLISTACFEFIRMADOS createWSExternoGRABARLISTACFEFIRMADOS() {
        return new WSExternoGRABARLISTACFEFIRMADOS();
    }

    public WSExternoMARCARESTADOPROCESADOXERP createWSExternoMARCARESTADOPROCESADOXERP() {
        return new WSExternoMARCARESTADOPROCESADOXERP();
    }

    public WSExternoCONSULTARRECEPTORES createWSExternoCONSULTARRECEPTORES() {
        return new WSExternoCONSULTARRECEPTORES();
    }

    public WSExternoCONSULTARCFE createWSExternoCONSULTARCFE() {
        return new WSExternoCONSULTARCFE();
    }

    public WSExternoCONSULTACAEResponse createWSExternoCONSULTACAEResponse() {
        return new WSExternoCONSULTACAEResponse();
    }

    public WSExternoGRABARCFEFIRMADOResponse createWSExternoGRABARCFEFIRMADOResponse() {
        return new WSExternoGRABARCFEFIRMADOResponse();
    }

    /**
     * For the shown wrappers, such as this one, the returned object's payload string is null until
     * its setter is called.
     */
    public WSExternoANULARCOMPROBANTE createWSExternoANULARCOMPROBANTE() {
        return new WSExternoANULARCOMPROBANTE();
    }

    public WSExternoCONFIRMARCOMPROBANTEResponse createWSExternoCONFIRMARCOMPROBANTEResponse() {
        return new WSExternoCONFIRMARCOMPROBANTEResponse();
    }

    public WSExternoMARCARCFE createWSExternoMARCARCFE() {
        return new WSExternoMARCARCFE();
    }

    public WSExternoCONFIRMARCOMPROBANTE createWSExternoCONFIRMARCOMPROBANTE() {
        return new WSExternoCONFIRMARCOMPROBANTE();
    }

    public WSExternoCONSULTARRECEPTORESResponse createWSExternoCONSULTARRECEPTORESResponse() {
        return new WSExternoCONSULTARRECEPTORESResponse();
    }

    public WSExternoCFEGENERARPDF createWSExternoCFEGENERARPDF() {
        return new WSExternoCFEGENERARPDF();
    }

    public WSExternoCFEGENERARPREVIEWPDF createWSExternoCFEGENERARPREVIEWPDF() {
        return new WSExternoCFEGENERARPREVIEWPDF();
    }

    public WSExternoENVIARRESPUESTAEMISORResponse createWSExternoENVIARRESPUESTAEMISORResponse() {
        return new WSExternoENVIARRESPUESTAEMISORResponse();
    }

    public WSExternoCFEGENERARPDFResponse createWSExternoCFEGENERARPDFResponse() {
        return new WSExternoCFEGENERARPDFResponse();
    }

    public WSExternoCONSULTARCFEResponse createWSExternoCONSULTARCFEResponse() {
        return new WSExternoCONSULTARCFEResponse();
    }

    public WSExternoCFEOBTENERPDFRECIBIDOResponse createWSExternoCFEOBTENERPDFRECIBIDOResponse() {
        return new WSExternoCFEOBTENERPDFRECIBIDOResponse();
    }

    public WSExternoMARCARESTADOPROCESADOXERPResponse createWSExternoMARCARESTADOPROCESADOXERPResponse() {
        return new WSExternoMARCARESTADOPROCESADOXERPResponse();
    }

    public WSExternoGRABARLISTACFEFIRMADOSResponse createWSExternoGRABARLISTACFEFIRMADOSResponse() {
        return new WSExternoGRABARLISTACFEFIRMADOSResponse();
    }

    public WSExternoCFEGENERARPREVIEWPDFResponse createWSExternoCFEGENERARPREVIEWPDFResponse() {
        return new WSExternoCFEGENERARPREVIEWPDFResponse();
    }

    public WSExternoGRABARCFEFIRMADO createWSExternoGRABARCFEFIRMADO() {
        return new WSExternoGRABARCFEFIRMADO();
    }

    public WSExternoGRABARResponse createWSExternoGRABARResponse() {
        return new WSExternoGRABARResponse();
    }

    public WSExternoGRABAR createWSExternoGRABAR() {
        return new WSExternoGRABAR();
    }

    public WSExternoCONSULTACAE createWSExternoCONSULTACAE() {
        return new WSExternoCONSULTACAE();
    }

    public WSExternoCFEOBTENERPDFRECIBIDO createWSExternoCFEOBTENERPDFRECIBIDO() {
        return new WSExternoCFEOBTENERPDFRECIBIDO();
    }

    public WSExternoANULARCOMPROBANTEResponse createWSExternoANULARCOMPROBANTEResponse() {
        return new WSExternoANULARCOMPROBANTEResponse();
    }

    public WSExternoGRABARCOMPUTILIZADOSResponse createWSExternoGRABARCOMPUTILIZADOSResponse() {
        return new WSExternoGRABARCOMPUTILIZADOSResponse();
    }

    public WSExternoGRABARCOMPUTILIZADOS createWSExternoGRABARCOMPUTILIZADOS() {
        return new WSExternoGRABARCOMPUTILIZADOS();
    }
     /**
      * Like every method above, this calls only the no-argument constructor and leaves every field
      * unset, so the caller fills the wrapper before it is sent.
      */
     public WSExternoENVIARRESPUESTAEMISOR createWSExternoENVIARRESPUESTAEMISOR() {
        return new WSExternoENVIARRESPUESTAEMISOR();
    }
}

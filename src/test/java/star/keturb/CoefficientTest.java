/*
 * Sets each coefficient of seven k-epsilon model types to a distinct number, counting up from 1,
 * and reads them all back. If a setter and its getter use different server keys, the value shows
 * up swapped or zero in the arrays. The boolean flags are set true and read back in the same way.
 */
package star.keturb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;

/**
 Coefficients reach the server under the key they are read by.
 */
public class CoefficientTest
{
    @Test
    public void valueSetIsValueReadBack()
    {
        SkeTwoLayerTurbModel ske = new SkeTwoLayerTurbModel(new ClientServerObjectKey("ske"));
        // Distinct values are what catch a mix-up: if getYapCw read the key that setYapCl writes,
        // the array would read 1, 2, 4, 4 and the assertion would point at the third position.
        ske.setReyStar(1); ske.setDeltaReyStar(2); ske.setYapCw(3); ske.setYapCl(4);
        // Both flags are checked together by && below, so a failure there does not tell which of
        // them came back false.
        ske.setYapCorrection(true); ske.setNormalStressOption(true);
        assertArrayEquals(new double[] {1, 2, 3, 4},
                new double[] {ske.getReyStar(), ske.getDeltaReyStar(), ske.getYapCw(), ske.getYapCl()});
        assertTrue(ske.getYapCorrection() && ske.getNormalStressOption());

        // For the realizable two-layer model, only the Reynolds-number pair and the normal-stress
        // flag are checked.
        RkeTwoLayerTurbModel rke = new RkeTwoLayerTurbModel(new ClientServerObjectKey("rke"));
        rke.setReyStar(1); rke.setDeltaReyStar(2); rke.setNormalStressOption(true);
        assertArrayEquals(new double[] {1, 2}, new double[] {rke.getReyStar(), rke.getDeltaReyStar()});
        assertTrue(rke.getNormalStressOption());

        LienKeTurbModel lien = new LienKeTurbModel(new ClientServerObjectKey("lien"));
        lien.setCdamp0(1); lien.setCdamp1(2); lien.setCdamp2(3); lien.setCcoeff(4); lien.setDcoeff(5);
        lien.setEcoeff(6); lien.setYapCw(7); lien.setYapCl(8);
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8},
                new double[] {lien.getCdamp0(), lien.getCdamp1(), lien.getCdamp2(), lien.getCcoeff(),
                        lien.getDcoeff(), lien.getEcoeff(), lien.getYapCw(), lien.getYapCl()});

        RngKeTurbModel rng = new RngKeTurbModel(new ClientServerObjectKey("rng"));
        rng.setBeta(1); rng.setEta0(2);
        assertArrayEquals(new double[] {1, 2}, new double[] {rng.getBeta(), rng.getEta0()});

        EblKeTurbDesModel des = new EblKeTurbDesModel(new ClientServerObjectKey("des"));
        // setCt and setC_T differ only in case and an underscore; the values 1 and 2 here, and 7
        // and 6 for the lag model below, keep them apart.
        des.setCt(1); des.setC_T(2); des.setC1(3); des.setC2(4); des.setC3e(5); des.setCdes(6); des.setCdesTimeLim(7);
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7},
                new double[] {des.getCt(), des.getC_T(), des.getC1(), des.getC2(), des.getC3e(), des.getCdes(),
                        des.getCdesTimeLim()});

        LagKeTurbModel lag = new LagKeTurbModel(new ClientServerObjectKey("lag"));
        lag.setC2(1); lag.setC3(2); lag.setC3s(3); lag.setC4(4); lag.setC5(5); lag.setC_T(6); lag.setCt(7);
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7},
                new double[] {lag.getC2(), lag.getC3(), lag.getC3s(), lag.getC4(), lag.getC5(), lag.getC_T(),
                        lag.getCt()});

        EllipticKeTurbModel v2f = new EllipticKeTurbModel(new ClientServerObjectKey("v2f"));
        // Values 7 and 8 check the two lower limits separately from the coefficients set above.
        v2f.setA(1); v2f.setC1(2); v2f.setC2(3); v2f.setCl(4); v2f.setCmuV2(5); v2f.setCeta(6);
        v2f.setV2MinLimit(7); v2f.setFMinLimit(8);
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8},
                new double[] {v2f.getA(), v2f.getC1(), v2f.getC2(), v2f.getCl(), v2f.getCmuV2(), v2f.getCeta(),
                        v2f.getV2MinLimit(), v2f.getFMinLimit()});
    }
}
